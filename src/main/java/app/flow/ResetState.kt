package app.flow

import androidx.compose.runtime.MutableState

/**
 * Stand-in for material3's internal TooltipStateImpl: only the members the shrunk code uses.
 * [active] is its isPersistent flag; [flag] holds the visibility target that a show clears when it ends.
 */
class ResetState(val active: Boolean, val flag: Flag) {
    /** The visibility transition: [target] is its target state. */
    class Flag(val target: MutableState<Boolean>)
}
