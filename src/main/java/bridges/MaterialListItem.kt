/*
 * Renders a Material 3 ListItem for code holding a Composer, passing the slot functions straight
 * through and turning the elevation floats into Dp.
 */
package bridges

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Material 3 ListItem, callable from Java with the composer passed in. */
object MaterialListItem {
    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation); the slots are composable lambdas
     * (Composer, Int) -> Unit, the elevations the Dp's Float; bit i of [default] set = parameter i
     * takes the library default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listItem(
        headlineContent: Function2<Composer, Int, Any?>,
        modifier: Modifier?,
        overlineContent: Function2<Composer, Int, Any?>?,
        supportingContent: Function2<Composer, Int, Any?>?,
        leadingContent: Function2<Composer, Int, Any?>?,
        trailingContent: Function2<Composer, Int, Any?>?,
        colors: Any?,
        tonalElevation: Float,
        shadowElevation: Float,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The slots are cast rather than wrapped, because a (Composer, Int) function is how this
        // code calls a composable lambda, so ListItem invokes them directly. A null slot with its
        // bit clear is passed as null, exactly like a defaulted one. colors must be a
        // ListItemColors unless bit 64 is set. Each elevation with its bit clear becomes Dp of the
        // float, so 2f gives 2.dp; a set bit gives ListItemDefaults.Elevation.
        val content: @Composable () -> Unit = {
            ListItem(
                headlineContent as @Composable () -> Unit,
                if (default and 2 != 0) Modifier else modifier!!,
                if (default and 4 != 0) null else overlineContent as (@Composable () -> Unit)?,
                if (default and 8 != 0) null else supportingContent as (@Composable () -> Unit)?,
                if (default and 16 != 0) null else leadingContent as (@Composable () -> Unit)?,
                if (default and 32 != 0) null else trailingContent as (@Composable () -> Unit)?,
                if (default and 64 != 0) ListItemDefaults.colors() else colors as ListItemColors,
                if (default and 128 != 0) ListItemDefaults.Elevation else Dp(tonalElevation),
                if (default and 256 != 0) ListItemDefaults.Elevation else Dp(shadowElevation)
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
