/*
 * Builds an icon button for an app-bar action under a composer the caller supplies, resolving
 * defaulted arguments from the bit mask first.
 */
package J2

import I2.ActionTarget
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** App-bar action buttons, for callers that pass the composer and the change and default masks themselves. */
@Suppress("UNCHECKED_CAST")
object AppBarActions {
    /**
     * An IconButton running [action]'s click, showing its icon. Bit 0 of [defaults] set means
     * [modifier] is Modifier; [enabledFlag] (bit 2) and [extra] (bit 3) take no part when defaulted.
     */
    @JvmStatic
    fun actionButton(modifier: Modifier?, action: ActionTarget, enabledFlag: Int, extra: Any?, composer: Composer, changed: Int, defaults: Int) {
        // A null modifier also falls back; defaults = 5 (bits 0 and 2) ignores modifier and
        // enables the button.
        val applied = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        // The button is enabled unless bit 2 is clear and enabledFlag is 0.
        val enabled = defaults and 4 != 0 || enabledFlag != 0
        val content: @Composable () -> Unit = {
            IconButton(onClick = action.onClick, modifier = applied, enabled = enabled) {
                // The label becomes the icon's content description, which accessibility services
                // read out.
                Icon(action.icon, contentDescription = action.label)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
