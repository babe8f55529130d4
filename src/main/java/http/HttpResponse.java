package http;

/** Stand-in for an unidentified websocket library's internal HttpResponse: only the type the shrunk code names. */
public final class HttpResponse {
}
