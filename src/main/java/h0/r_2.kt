package h0

import androidx.compose.ui.graphics.Color

/**
 * Compose Color under the shrunk name: the box of the value class ([a] its raw Long value), and
 * constants as their raw Long values.
 */
class r_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val e: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val f: Long = Color.Unspecified.value.toLong()
    }
}
