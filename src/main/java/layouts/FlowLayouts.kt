/*
 * Runs foundation's FlowRow in a caller's composition. Each parameter comes from its argument, or
 * from the library default when its bit in defaults is set.
 */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** foundation-layout's FlowRow under the shrunk code's name. */
object FlowLayouts {
    /**
     * `FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content)`; bit i of [defaults] gives parameter i the library's default.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flowRow(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        maxItemsInEachRow: Int, maxLines: Int, overflow: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Wrapped in a composable lambda and invoked at once with the given composer, so FlowRow
        // becomes part of that composition.
        val body: @Composable () -> Unit = {
            FlowRow(
                modifier = if (defaults and 1 != 0) Modifier else modifier!!,
                horizontalArrangement = if (defaults and 2 != 0) Arrangement.Start else horizontalArrangement!!,
                verticalArrangement = if (defaults and 4 != 0) Arrangement.Top else verticalArrangement!!,
                maxItemsInEachRow = if (defaults and 8 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (defaults and 16 != 0) Int.MAX_VALUE else maxLines,
                overflow = if (defaults and 32 != 0) FlowRowOverflow.Clip else overflow as FlowRowOverflow,
            ) {
                (content as Function3<FlowRowScope, Composer, Int, Unit>)(this, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
