/*
 * Exposes Color.Black as its raw Long, computed once at load.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Colours as their raw Long values, under the name the shrunk code reads. */
object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
