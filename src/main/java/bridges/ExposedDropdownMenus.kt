/*
 * Calls material3's ExposedDropdownMenu from outside a composable context, resolving each optional
 * argument from a defaults bitmask before the library sees it. menu fixes every style argument to
 * its default and forwards to render. render builds the call inside a composable lambda and runs
 * it with the caller's composer. The caller's content, a plain function of scope, composer and
 * changed mask, is adapted to the library's ColumnScope content.
 */
package bridges

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu for callers that pass the composer themselves. */
@Suppress("UNCHECKED_CAST")
object ExposedDropdownMenus {
    /**
     * `scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState,
     * matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content)`;
     * the colour is raw, the elevations are in dp, and bit i of [defaults] gives parameter i (focusable
     * at 5, unused by the library) the library's default.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(
        scope: ExposedDropdownMenuBoxScope,
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        scrollState: ScrollState?,
        matchTextFieldWidth: Boolean,
        focusable: Boolean,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderStroke?,
        content: Function3<ColumnScope, Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Bit i set means parameter i takes the default. menu always passes bits 3 to 10 (0x7F8)
        // plus the caller's bit 2: a caller's 4 gives 0x7FC, every default except expanded and
        // onDismissRequest, while 0 gives 0x7F8 and uses the passed modifier.
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val menu: @Composable () -> Unit = {
            with(scope) {
                // Where a bit is clear the passed value is used, and nullable ones are forced with
                // !!, so a null modifier, scroll state or shape with its bit clear throws
                // NullPointerException; only border may stay null. Raw colour bits and dp floats
                // are rebuilt as Color and Dp, and content receives the composer the library
                // composes the items with.
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = onDismissRequest,
                    modifier = if (default(2)) Modifier else modifier!!,
                    scrollState = if (default(3)) rememberScrollState() else scrollState!!,
                    matchTextFieldWidth = if (default(4)) true else matchTextFieldWidth,
                    shape = if (default(6)) MenuDefaults.shape else shape!!,
                    containerColor = if (default(7)) MenuDefaults.containerColor else Color(containerColor.toULong()),
                    tonalElevation = if (default(8)) MenuDefaults.TonalElevation else Dp(tonalElevation),
                    shadowElevation = if (default(9)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                    border = if (default(10)) null else border,
                    content = { content(this, currentComposer, 0) },
                )
            }
        }
        (menu as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * `scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, content)` as the shrunk code
     * calls it: bit 2 of [defaults] gives the modifier its default; the rest take the library's.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun menu(
        scope: ExposedDropdownMenuBoxScope,
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        content: androidx.compose.runtime.internal.ComposableLambda,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = render(scope, expanded, onDismissRequest, modifier, null, true, true, null, 0L, 0f, 0f, null,
        content as Function3<ColumnScope, Composer, Int, Unit>, composer, 0, 0, (defaults and 4) or 0x7F8)
}
