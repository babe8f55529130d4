package app.errors;

/** Ktor's ResponseException under the shrunk name (build/names.map): a response the client does not accept. */
public class ResponseException extends IllegalStateException {
}
