/*
 * Builds Ktor's socket timeout exception for a request and returns it for the caller to throw. The
 * class holds no state and cannot be instantiated.
 */
package httperrors;


import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

/** Ktor's timeout exceptions under the name the shrunk code calls. */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    /** The socket timeout of the request, with the request's details and the cause. */
    public static Throwable socketTimeout(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException((HttpRequestData) (Object) request, cause);
    }
}
