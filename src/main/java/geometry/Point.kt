/*
 * Converts between Offset and a Long holding x's float bits high and y's low. zero is 0L because
 * +0f has all-zero bits.
 */
package geometry

import androidx.compose.ui.geometry.Offset

/** Bridge for Compose's Offset value class as a packed Long (x high 32 bits, y low). */
object Point {
    /** Offset.Zero, packed. */
    @JvmField
    val zero: Long = 0L

    /** The packed value of a boxed Offset. */
    @JvmStatic
    fun packed(boxed: Any): Long {
        // Throws ClassCastException unless boxed is an Offset.
        val offset = boxed as Offset
        // Masking y to 32 bits stops a negative y's sign extension from overwriting x.
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun of(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
