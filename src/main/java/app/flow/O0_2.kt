/*
 * Routes each conversion through the library converter and the companion's two translators. a goes
 * from value to library vector to t_2, and b goes the other way.
 */
package app.flow

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter

/** Stand-in for Compose animation-core's internal TwoWayConverter: only the members the shrunk code uses. */
/*
 * [a] converts a value to the copy's vector ([t_2]), [b] converts one back; both hand on to the
 * library's converter [real].
 */
@Suppress("UNCHECKED_CAST")
class O0_2(converter: TwoWayConverter<*, *>) {
    /**
     * The cast drops the converter's type arguments so that a and b accept Any?; a value of the
     * wrong type fails only when the library converter runs.
     */
    @JvmField
    val real = converter as TwoWayConverter<Any?, AnimationVector>

    @JvmField
    val a: (Any?) -> t_2 = { fromReal(real.convertToVector(it)) }

    @JvmField
    val b: (t_2) -> Any? = { real.convertFromVector(toReal(it)) }

    /**
     * fromReal picks p_2, q_2, r_2 or s_2 by the library vector's class and passes each component
     * to e with its index. AnimationVector is sealed to these four, so the else branch is the 4D
     * case.
     */
    companion object {
        /** The library's vector with the components of [vector]. */
        @JvmStatic
        fun toReal(vector: t_2): AnimationVector = when (vector.b()) {
            // b() picks the arity: a count of 2 builds AnimationVector(a(0), a(1)), and any count
            // other than 1, 2 or 3 takes the four-argument branch and reads a(0) to a(3).
            1 -> AnimationVector(vector.a(0))
            2 -> AnimationVector(vector.a(0), vector.a(1))
            3 -> AnimationVector(vector.a(0), vector.a(1), vector.a(2))
            else -> AnimationVector(vector.a(0), vector.a(1), vector.a(2), vector.a(3))
        }

        /** The copy's vector with the components of the library's [vector]. */
        @JvmStatic
        fun fromReal(vector: AnimationVector): t_2 = when (vector) {
            is AnimationVector1D -> p_2().also { it.e(0, vector.value) }
            is AnimationVector2D -> q_2().also { it.e(0, vector.v1); it.e(1, vector.v2) }
            is AnimationVector3D -> r_2().also { it.e(0, vector.v1); it.e(1, vector.v2); it.e(2, vector.v3) }
            else -> (vector as AnimationVector4D).let { v ->
                s_2().also { it.e(0, v.v1); it.e(1, v.v2); it.e(2, v.v3); it.e(3, v.v4) }
            }
        }
    }
}
