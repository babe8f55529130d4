/*
 * Exposes an okio Buffer's size and a ByteString's bytes as static calls, for callers that read
 * these values the way fields are read.
 */
package bridges;

/** okio members that the shrunk code reads as fields (build/names.map). */
public final class OkioBridges {
    private OkioBridges() {
    }

    public static long size(okio.Buffer buffer) {
        return buffer.size();
    }

    public static byte[] data(okio.ByteString bytes) {
        return bytes.toByteArray();
    }
}
