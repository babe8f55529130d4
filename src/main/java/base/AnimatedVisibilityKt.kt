/*
 * Routes calls that carry the composer and the changed and default masks to the app's
 * animatedVisibility helper, which receives every argument unchanged.
 */
package base

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) for callers that pass the
 * composer; bit 1 of [default] gives the modifier its default, bit 4 the label.
 */
object AnimatedVisibilityKt {
    /**
     * The transitions and content arrive untyped and are cast here, so a caller passing anything
     * else fails with ClassCastException before anything is composed.
     */
    @JvmStatic
    fun AnimatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: Any, exit: Any, label: String?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) {
        app.util.ComposeHelpers.animatedVisibility(visible, modifier, enter as EnterTransition, exit as ExitTransition, label,
            content as ComposableLambda, composer, changed, default)
    }
}
