/*
 * Handles presses and taps for a text field. The pointer block detects taps and mirrors each press
 * onto the interaction source as Press, then Release or Cancel. It keeps the open press in pressed
 * so the next event can close it. Emissions run in scope, outside the gesture's own coroutine, and
 * n starts the block.
 */
package D

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose foundation's internal tapPressTextFieldModifier pointer block: only the
 * members the shrunk code uses. A press is emitted on [source] and kept in [pressed] until release
 * or cancel; a tap calls the current [onTap] with the boxed Offset.
 */
@Suppress("UNCHECKED_CAST")
class J0_2(
    scope: CoroutineScope,
    pressed: MutableState<Any?>,
    source: MutableInteractionSource,
    onTap: State<Any?>,
    continuation: Any?
) : N5.c_2 {
    private val body: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressed.value as? PressInteraction.Press)?.let { source.emit(PressInteraction.Cancel(it)) }
                    // Stored once emitted so the release step can find it; a press at (10, 20)
                    // becomes Press(10, 20).
                    val press = PressInteraction.Press(offset)
                    source.emit(press)
                    pressed.value = press
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pressed.value as? PressInteraction.Press)?.let {
                        // tryAwaitRelease is true on lift and false on cancel, so the same press
                        // ends as either Release or Cancel.
                        source.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    pressed.value = null
                }
            },
            onTap = { (onTap.value as (Any?) -> Any?).invoke(g0.c_2.of(it)) }
        )
    }

    override fun n(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
