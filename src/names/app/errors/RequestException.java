package app.errors;

/** Ktor's ClientRequestException under the shrunk name (build/names.map): a 4xx response. */
public class RequestException extends ResponseException {
}
