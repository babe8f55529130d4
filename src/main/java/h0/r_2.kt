package h0

import androidx.compose.ui.graphics.Color

/** Colors as raw values. */
object r_2 {
    /** Color.Black. */
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
