/*
 * Turns a boxed IntOffset into one Long with x high and y low.
 */
package units

import androidx.compose.ui.unit.IntOffset

/** Bridge for Compose's IntOffset value class as a packed Long (x high 32 bits, y low). */
object IntPoint {
    /** The packed value of a boxed IntOffset. */
    @JvmStatic
    fun packed(boxed: Any): Long {
        val offset = boxed as IntOffset
        // Masking y keeps its sign bits out of x's half: (1, -1) gives 0x00000001FFFFFFFF.
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
