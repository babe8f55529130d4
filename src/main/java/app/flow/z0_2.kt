/*
 * Wraps Compose's TargetBasedAnimation so callers work in t_2 vectors. The converter's real
 * counterpart and O0_2.toReal and fromReal sit between the two sides. Value, finished flag,
 * velocity and duration are all read from the wrapped animation, by play time in nanoseconds.
 */
package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation

/** Stand-in for Compose animation-core's internal TargetBasedAnimation: only the members the shrunk code uses. */
/*
 * Over the copy's vectors, handing on to the library's public TargetBasedAnimation: c is the
 * target value, b the value and f whether it has finished at a play time.
 */
class z0_2(spec: AnimationSpec<Any?>, converter: O0_2, initialValue: Any?, @JvmField val c: Any?, initialVelocity: t_2?) {
    /**
     * A null initial velocity is passed on as null, which leaves the starting velocity to
     * TargetBasedAnimation.
     */
    private val real = TargetBasedAnimation<Any?, AnimationVector>(
        spec, converter.real, initialValue, c, initialVelocityVector = initialVelocity?.let { O0_2.toReal(it) })

    fun b(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    /**
     * The play time is measured from the animation's start, not from wall-clock time.
     */
    fun f(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)

    /** The velocity at a play time, for the run-animation body. */
    fun velocity(playTimeNanos: Long): t_2 = O0_2.fromReal(real.getVelocityVectorFromNanos(playTimeNanos))

    val durationNanos: Long get() = real.durationNanos
}
