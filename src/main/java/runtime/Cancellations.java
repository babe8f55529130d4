/*
 * Builds a CancellationException that carries both a message and a cause, through the
 * kotlinx.coroutines factory function.
 */
package runtime;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' CancellationException(message, cause) under the name the shrunk code calls. */
public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
