/*
 * Records the cause a channel was closed or cancelled with. Both calls overwrite the earlier cause
 * and always report success.
 */
package io.ktor.utils.io;

/** Stand-in for Ktor 2's ByteBufferChannel (gone in Ktor 3), as the copied copyToBoth/split completion closes it. */
public final class ByteBufferChannel {
    public Throwable closedCause;

    public boolean close(Throwable cause) {
        closedCause = cause;
        return true;
    }

    public boolean cancel(Throwable cause) {
        closedCause = cause;
        return true;
    }
}
