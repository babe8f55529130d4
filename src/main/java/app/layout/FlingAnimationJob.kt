/*
 * Splits a fling delta onto the owner's orientation axis, packs it as a two-axis velocity, and
 * passes it to the fling effect or directly to a Stick context.
 */
package app.layout

import app.common.Helpers
import app.tasks.TaskScope
import app.unit.Velocity
import androidx.compose.foundation.gestures.Orientation

class FlingAnimationJob(
    private val owner: ScrollNode,
    private val delta: Float,
) {
    suspend fun run(scope: TaskScope) {
        val ref = owner.logic
        val x = if (ref.orientation == Orientation.Horizontal) delta else 0f
        val y = if (ref.orientation != Orientation.Vertical) 0f else delta
        val velocity = Helpers.packFloats(x, y)
        val context = Stick(ref, null)
        val button = ref.flingEffect
        // With no effect, or a state that can't scroll either way, the velocity skips the effect.
        if (button != null && (ref.state.canScrollForward || ref.state.canScrollBackward)) {
            button.applyFling(velocity, context)
        } else {
            context.invoke(Velocity(velocity))
        }
    }
}
