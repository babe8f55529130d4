/*
 * Gives list items their default elevation as a float of dp and their colours, computed under the
 * caller's composer. The colours are either fully defaulted or have only the container colour
 * replaced.
 */
package L

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Material 3 ListItemDefaults under the shrunk name. */
object s2_2 {
    /** ListItemDefaults.Elevation, the Dp's Float. */
    @JvmField
    val a: Float = ListItemDefaults.Elevation.value

    /**
     * ListItemDefaults.colors(containerColor, ...) with the container colour as its raw Long; bit
     * i of [default] set = parameter i of colors() takes the library default (only the container
     * colour can be given here, so bits 1-8 are expected set).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(containerColor: Long, composer: Composer, default: Int): ListItemColors {
        // Only bit 0 is tested, and when it is set containerColor is ignored. The Long is Color's
        // packed bits, so opaque red arrives as 0xFFFF0000 shifted left 32.
        val content: @Composable () -> ListItemColors = {
            if (default and 1 != 0) ListItemDefaults.colors()
            else ListItemDefaults.colors(containerColor = Color(containerColor.toULong()))
        }
        // The composable lambda is called as a function of the composer and a changed mask of 0.
        return (content as (Composer, Int) -> ListItemColors)(composer, 0)
    }
}
