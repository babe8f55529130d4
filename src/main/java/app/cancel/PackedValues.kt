/*
 * Packs the raw bits of two floats into one Long, x high and y low, for Offset and CornerRadius
 * alike.
 */
package app.cancel

/** Bridge for the packing constructors of Compose's Offset and CornerRadius value classes. */
object PackedValues {
    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Offset(x, y), packed. */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = pack(x, y)

    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun pairOf(x: Float, y: Float): Long = pack(x, y)
}
