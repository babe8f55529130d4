package http;

/** Ktor's HttpRequestData under the shrunk code's name (build/names.map). */
public abstract class RequestInfo {
}
