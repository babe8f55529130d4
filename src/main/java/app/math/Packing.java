/*
 * Packs two ints into one long, with width in the high half and height in the low half.
 */
package app.math;

/** Compose's IntSize(width, height) as its packed Long (width high 32 bits, height low). */
public final class Packing {
    private Packing() {
    }

    public static long pack(int width, int height) {
        // Masking keeps a negative height out of the high bits: pack(2, -1) is 0x00000002FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
