/*
 * Converts a packed integer width and height into a packed pair of float bit patterns holding the
 * same values.
 */
package app.units;

/** Compose's IntSize.toSize() on the packed values, under the name the shrunk code calls. */
public final class UnitConverter {
    private UnitConverter() {
    }

    /** The packed IntSize (width high 32 bits, height low) as a packed Size of the same floats. */
    public static long toDp(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        // For example, 3 by 4 gives 0x40400000_40800000. The mask stops a negative height's sign
        // bits from overwriting the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
