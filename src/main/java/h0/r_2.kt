package h0

import androidx.compose.ui.graphics.Color

/** Compose Color constants under the shrunk name, as their raw Long values. */
object r_2 {
    /** Color.Black. */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.Transparent. */
    @JvmField
    val e: Long = Color.Transparent.value.toLong()
}
