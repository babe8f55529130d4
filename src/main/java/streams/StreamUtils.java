package streams;

import java.io.Closeable;

/** Stand-in for OkHttp's internal closeQuietly: only the members the shrunk code uses. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** okhttp3.internal closeQuietly(Closeable). */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
