package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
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
     * makes parameter i take the library's default.
     */
    @JvmStatic
    fun transitionContent(
        transition: Transition<Any?>,
        visible: (Any?) -> Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        shouldDispose: Function2<*, *, *>?,
        content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        val body: @Composable () -> Unit = {
            transition.AnimatedVisibility(
                visible,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) fadeIn() + expandIn() else enter!!,
                if (default and 16 != 0) shrinkOut() + fadeOut() else exit!!
            ) { content.invoke(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
