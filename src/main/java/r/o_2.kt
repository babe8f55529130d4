/*
 * Wraps an Animatable as a Compose State; every read of value takes the current Offset and boxes
 * it anew.
 */
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for Compose animation-core's AnimationState of an Animatable: only the members the
 * shrunk code uses; [value] is the animated Offset, boxed as the shrunk code's g0.c_2.
 */
class o_2(private val animatable: Animatable<Any?, *>) : State<g0.c_2> {
    override val value: g0.c_2 get() = g0.c_2.of(animatable.value as Offset)
}
