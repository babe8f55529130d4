/*
 * Adapts Compose calls for callers that pass the composer and the default masks by hand. Two node
 * helpers forward to O5.i_2. animatedVisibility rebuilds the ColumnScope AnimatedVisibility call
 * from its mask and runs it in the given composition.
 */
package lambdas

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Compose helpers under the shrunk code's names: the node steps of the inlined Layout and ColumnScope's AnimatedVisibility. */
object ComposeHelpers {
    /** materializeModifier(composer, modifier): resolves the composed parts of modifier. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = O5.i_2.J(composer, modifier)

    /** invalidApplier(): the composer's applier is not the layout node applier. */
    @JvmStatic
    fun throwApplierMissing() {
        O5.i_2.H()
    }

    /**
     * `scope.AnimatedVisibility(visible, modifier, enter, exit, label, content)`; bit i of [defaults]
     * gives parameter i (the scope not counted) the library's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(
        scope: Any, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The call is wrapped in a composable lambda and invoked at once with the caller's
        // composer, so AnimatedVisibility becomes part of that composition. scope must be a
        // ColumnScope, or the cast throws.
        val body: @Composable () -> Unit = {
            with(scope as ColumnScope) {
                // Bits 1 to 4 select defaults for modifier, enter, exit and label, while visible
                // is always taken as given. For example, defaults = 6 uses Modifier and fadeIn
                // plus expandVertically, and takes exit and label from the arguments. Those
                // arguments must then be a non-null ExitTransition and String, or the cast or the
                // !! throws.
                AnimatedVisibility(
                    visible = visible,
                    modifier = if (defaults and 2 != 0) Modifier else modifier!!,
                    enter = if (defaults and 4 != 0) fadeIn() + expandVertically() else enter as EnterTransition,
                    exit = if (defaults and 8 != 0) fadeOut() + shrinkVertically() else exit as ExitTransition,
                    label = if (defaults and 16 != 0) "AnimatedVisibility" else label!!,
                ) {
                    (content as Function3<AnimatedVisibilityScope, Composer, Int, Unit>)(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
