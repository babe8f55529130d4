package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement under the shrunk name: a Start (typed v.c_2, Arrangement.Horizontal's shrunk name:
 * build/names.map), c Top, g spacedBy(space.dp).
 */
object l_2 {
    @JvmField
    val a: c_2 = Arrangement.Start as Any as c_2

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(Dp(space)))
}
