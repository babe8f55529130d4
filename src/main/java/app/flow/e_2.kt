/*
 * Groups animation helpers: eight shared vectors of one to four components filled with positive or
 * negative infinity, a transfer of a frame's value, velocity and time into a state, and a lookup
 * of the coroutine context's duration scale.
 */
package app.flow

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose animation-core's internal Animatable/SuspendAnimation helpers: only the members the shrunk code uses. */
/*
 * a..d / e..h are the positive / negative infinite bounds of 1 to 4 components; v copies a
 * frame's scope into a state (updateState); n is the coroutine's duration scale.
 */
object e_2 {
    /**
     * Each bound is one vector filled once here and shared by every reader, so writing to its
     * components through e would change it for all of them.
     */
    @JvmField val a: t_2 = filled(p_2(), Float.POSITIVE_INFINITY)
    @JvmField val b: t_2 = filled(q_2(), Float.POSITIVE_INFINITY)
    @JvmField val c: t_2 = filled(r_2(), Float.POSITIVE_INFINITY)
    @JvmField val d: t_2 = filled(s_2(), Float.POSITIVE_INFINITY)
    @JvmField val e: t_2 = filled(p_2(), Float.NEGATIVE_INFINITY)
    @JvmField val f: t_2 = filled(q_2(), Float.NEGATIVE_INFINITY)
    @JvmField val g: t_2 = filled(r_2(), Float.NEGATIVE_INFINITY)
    @JvmField val h: t_2 = filled(s_2(), Float.NEGATIVE_INFINITY)

    /**
     * Writes value into every component and returns the same vector, so each preset is built in
     * one expression.
     */
    private fun filled(vector: t_2, value: Float): t_2 {
        for (i in 0 until vector.b()) vector.e(i, value)
        return vector
    }

    /** updateState: the state takes the scope's value, velocity and frame time. */
    @JvmStatic
    fun v(scope: m_2, state: o_2) {
        state.i.value = scope.e.value
        // Copying component by component keeps the state's own velocity vector instead of sharing
        // the scope's; the loop uses the scope's count, so the state's vector needs at least that
        // many components.
        for (i in 0 until scope.f.b()) state.j.e(i, scope.f.a(i))
        // Once a frame is recorded here, k is no longer Long.MIN_VALUE.
        state.k = scope.lastFrameTimeNanos
    }

    /** The duration scale of [context] (1 when it sets none). */
    @JvmStatic
    fun n(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
