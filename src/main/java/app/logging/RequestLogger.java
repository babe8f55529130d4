/*
 * Collects a request's log text in a buffer that callers append to directly.
 */
package app.logging;

/** Stand-in for Ktor Logging's internal HttpClientCallLogger: the request log and its flush. */
public final class RequestLogger {
    public final StringBuilder buffer = new StringBuilder();

    public void flush() {
    }
}
