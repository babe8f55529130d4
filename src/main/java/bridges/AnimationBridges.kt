/*
 * Supplies Compose animation values as plain static calls: the empty exit transition and a live
 * view of a transition's target.
 */
package bridges

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/** Members the shrunk code reads on Compose's animation objects that the real classes lack in that form. */
object AnimationBridges {
    /** ExitTransition.None. */
    @JvmStatic
    fun exitNone(): ExitTransition = ExitTransition.None

    /** The transition's target state as a State (the library keeps its own MutableState private). */
    @JvmStatic
    fun targetValue(transition: Transition<*>): State<Any?> = object : State<Any?> {
        // The getter reads targetState on every access rather than once at creation, so the State
        // follows later changes of the target.
        override val value: Any?
            get() = transition.targetState
    }
}
