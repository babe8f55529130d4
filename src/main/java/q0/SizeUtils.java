/*
 * Packs an integer width and height into one long by calling app.math.Packing.pack.
 */
package q0;

/** IntSize packing under the name the shrunk code calls. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public static long pack(int width, int height) {
        return app.math.Packing.pack(width, height);
    }
}
