/*
 * A static local: providing a new value recomposes the whole provided subtree rather than tracking
 * its readers.
 */
package I2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The action menu's configuration local (a): what app.menu.DropdownMenus.a uses when given none. */
object b_2 {
    @JvmField
    val a: ProvidableCompositionLocal<c_2> = staticCompositionLocalOf { c_2() }
}
