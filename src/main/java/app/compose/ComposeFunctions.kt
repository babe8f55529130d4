/*
 * Wraps compose's AnimatedVisibility variants so Java code can call them with an explicit composer
 * and a default mask. Each function picks the library's defaults for the parameters whose mask
 * bits are set. It then runs the call inside a composable lambda invoked with the given composer.
 * The content gets the visibility scope, the current composer and a 0 mask, while textFieldContent
 * hands everything to app.util.ComposeHelpers instead.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Compose animation composables for callers that pass the composer themselves. */
@Suppress("UNCHECKED_CAST")
object ComposeFunctions {
    /**
     * The content of [transition] shown while [visible] holds for its state, entering with [enter]
     * and leaving with [exit]: compose's public `Transition.AnimatedVisibility` (its internal
     * form also takes [shouldDispose], which the public one decides itself). Bit i of [default]
     * makes parameter i take the library's default. The transition and transitions come typed Any?,
     * so callers may pass them under the shrunk names (build/names.map).
     */
    @JvmStatic
    fun transitionContent(
        transition: Any?,
        visible: (Any?) -> Boolean,
        modifier: Modifier?,
        enter: Any?,
        exit: Any?,
        shouldDispose: Function2<*, *, *>?,
        content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Bits 4, 8 and 16 cover the modifier, enter and exit. A clear bit needs a non-null
        // modifier and the matching transition, and transition must be a Transition, or the !! and
        // casts throw. Example: default 8 gives fadeIn() + expandIn() with the caller's modifier
        // and exit.
        val body: @Composable () -> Unit = {
            (transition as Transition<Any?>).AnimatedVisibility(
                visible,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) fadeIn() + expandIn() else enter as EnterTransition,
                if (default and 16 != 0) shrinkOut() + fadeOut() else exit as ExitTransition
            ) { content.invoke(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Compose's `RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)` in
     * [scope]; the shrunk names are RowScope, EnterTransition and ExitTransition
     * (build/names.map). Bit i of [default] makes value parameter i (after the scope) take the
     * library's default.
     */
    @JvmStatic
    fun rowContent(
        scope: androidx.compose.foundation.layout.RowScope,
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Bits 2, 4, 8 and 16 choose the modifier, enter, exit and label defaults; each clear bit
        // needs a non-null argument, since !! and the cast through Any throw on null.
        val body: @Composable () -> Unit = {
            with(scope) {
                // Called inside with(scope) so the RowScope member is chosen, whose defaults
                // expand and shrink horizontally. Example: default 20 gives fadeIn() +
                // expandHorizontally() and the label "AnimatedVisibility", keeping the caller's
                // modifier and exit.
                AnimatedVisibility(
                    visible,
                    if (default and 2 != 0) Modifier else modifier!!,
                    if (default and 4 != 0) fadeIn() + expandHorizontally() else (enter as Any) as EnterTransition,
                    if (default and 8 != 0) fadeOut() + shrinkHorizontally() else (exit as Any) as ExitTransition,
                    if (default and 16 != 0) "AnimatedVisibility" else label!!
                ) { (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Compose's `ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)`
     * in [scope]; as [rowContent], with the column's default transitions.
     */
    @JvmStatic
    fun columnContent(
        scope: androidx.compose.foundation.layout.ColumnScope,
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Same bits as rowContent: 2 modifier, 4 enter, 8 exit, 16 label.
        val body: @Composable () -> Unit = {
            with(scope) {
                // The ColumnScope member is chosen here, so the defaults expand and shrink
                // vertically instead.
                AnimatedVisibility(
                    visible,
                    if (default and 2 != 0) Modifier else modifier!!,
                    if (default and 4 != 0) fadeIn() + expandVertically() else (enter as Any) as EnterTransition,
                    if (default and 8 != 0) fadeOut() + shrinkVertically() else (exit as Any) as ExitTransition,
                    if (default and 16 != 0) "AnimatedVisibility" else label!!
                ) { (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Compose's `AnimatedVisibility(visible, modifier, enter, exit, label, content)`; the shrunk
     * names are EnterTransition and ExitTransition (build/names.map). Bit i of [default] makes
     * parameter i take the library's default.
     */
    @JvmStatic
    fun textFieldContent(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The transitions are recast to nullable types so a null passes through without throwing;
        // changed and default are forwarded unchanged.
        app.util.ComposeHelpers.animatedVisibility(visible, modifier, enter as Any? as EnterTransition?, exit as Any? as ExitTransition?,
            label, content as Function3<Any?, Composer, Int, Any?>, composer, changed, default)
    }
}
