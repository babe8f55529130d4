package base

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) for callers that pass the
 * composer; bit 1 of [default] gives the modifier its default, bit 4 the label.
 */
object AnimatedVisibilityKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AnimatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: Any, exit: Any, label: String?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) {
        val body: @Composable () -> Unit = {
            androidx.compose.animation.AnimatedVisibility(
                visible, if (default and 2 != 0) Modifier else modifier!!, enter as EnterTransition,
                exit as ExitTransition, if (default and 16 != 0) "AnimatedVisibility" else label!!,
                { (content as ComposableLambda).invoke(this, currentComposer, 0) }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
