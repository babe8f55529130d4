/*
 * Exposes Compose arrangements as static Java members; g builds spacedBy with space taken as dp
 * and wraps it in h_2, which forwards every arrangement call to it.
 */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement under the shrunk name: a Start (typed Arrangement.Horizontal), c Top, g spacedBy(space.dp).
 */
object l_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(Dp(space)))
}
