/*
 * Keeps Color.Black's packed value as a Long constant.
 */
package color

import androidx.compose.ui.graphics.Color

/** Compose's Color.Black as its packed value, under the shrunk code's name. */
object ColorDefaults {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
