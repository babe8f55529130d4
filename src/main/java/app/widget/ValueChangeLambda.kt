/*
 * Adds cleanup for a press held in shared state. When the effect leaves composition, a
 * still-recorded press is reported as cancelled to the interaction source, and the state is
 * emptied.
 */
package app.widget

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * Stand-in for Compose foundation's internal tapPressTextFieldModifier dispose effect (kind 18):
 * only the members the shrunk code uses. On dispose a pending press is cancelled and cleared.
 */
class ValueChangeLambda(
    private val state: MutableState<Any?>,
    private val kind: Int,
    private val source: MutableInteractionSource
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        (state.value as? PressInteraction.Press)?.let {
            // tryEmit does not suspend, which onDispose needs. If the source cannot take the event
            // it is dropped, but the state is still cleared.
            source.tryEmit(PressInteraction.Cancel(it))
            state.value = null
        }
    }
}
