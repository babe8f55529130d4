/*
 * Creates a library Animatable from the wrapped initial value, converter and visibility threshold,
 * and exposes its current value through an o_2 state built over it.
 */
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/**
 * Stand-in for Compose animation-core's Animatable over boxed Offsets: only the members the shrunk
 * code uses. [real] is the library's Animatable(initial, converter, threshold) (bit 3 of the mask:
 * the default label); [c] its state.
 */
class d_2(initial: g0.c_2, converter: app.flow.O0_2, threshold: g0.c_2, mask: Int) {
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(initial.offset, converter.real, threshold.offset)

    @JvmField
    val c: o_2 = o_2(real)
}
