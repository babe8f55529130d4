/*
 * Wraps one run of an animation as a suspending body that invoke starts on the caller's
 * continuation. The animatable is marked running before any frame, and AnimatedValue.reset runs
 * both after the last frame and on cancellation. Each frame derives a play time from the frame
 * clock and a scale read from the coroutine context. It writes the animation's value and velocity
 * for that time into the scope, passes scope and end state to e_2.v, and then calls the frame
 * callback.
 */
package app.flow

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Stand-in for Compose animation-core's internal Animatable.runAnimation body: only the members the shrunk code uses. */
/*
 * Run through the copy's MutatorMutex: it starts [animatable] from [initialVelocity] towards
 * [animation]'s target, runs one frame per vsync through DispatchLambda mode 0 (which calls
 * [block] and stops at a bound) until the animation finishes, then ends the animation; the end
 * state is the result.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class b_2(
    private val animatable: AnimatedValue,
    private val initialVelocity: Any?,
    private val animation: z0_2,
    private val startTime: Long,
    private val block: Function1<*, *>?,
    continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    /**
     * Kept as a suspending lambda so that invoke can start it with an explicit continuation.
     */
    private val body: suspend () -> Any? = {
        val state = animatable.animationState
        val converter = animatable.converter
        try {
            state.j = converter.a(initialVelocity)
            animatable.value.value = animation.c
            animatable.isRunning.value = true
            val endState = o_2(converter, state.i.value, converter.a(converter.b(state.j)), 0)
            endState.k = state.k
            val onFrame = DispatchLambda(animatable, endState, block, Ref.BooleanRef(), 0)
            animate(endState, onFrame)
            // Runs only after animate returns, once the scope's flag has cleared; the catch below
            // repeats it on cancellation, so both paths reset.
            AnimatedValue.reset(animatable)
            endState
        } catch (e: CancellationException) {
            AnimatedValue.reset(animatable)
            throw e
        }
    }

    /** AnimationState.animate: one frame per vsync while the scope runs. */
    private suspend fun animate(state: o_2, onFrame: DispatchLambda) {
        var scope: m_2? = null
        try {
            // Long.MIN_VALUE means no start time was given: the first frame's time becomes the
            // start, so that frame's play time is 0.
            if (startTime == Long.MIN_VALUE) {
                val scale = e_2.n(coroutineContext)
                withFrameNanos {
                    scope = newScope(it).also { s -> frame(s, it, scale, state, onFrame) }
                }
            } else {
                // With a given start time, the first frame runs at once, without waiting for the
                // frame clock.
                scope = newScope(startTime).also { frame(it, startTime, e_2.n(coroutineContext), state, onFrame) }
            }
            // scope is set in both branches before the loop, and the loop ends once frame sees
            // animation.f return true.
            while (scope!!.i.value == true) {
                // The scale is read again before every frame, so a change to it applies from the
                // next frame on.
                val scale = e_2.n(coroutineContext)
                withFrameNanos { frame(scope!!, it, scale, state, onFrame) }
            }
        } catch (e: CancellationException) {
            // Clears the flag before rethrowing; scope is still null if cancellation came while
            // the first withFrameNanos was waiting.
            scope?.i?.value = false
            throw e
        }
    }

    // The end state keeps no running flag, so cancelling has nothing more to do.
    private fun newScope(startTimeNanos: Long) =
        m_2(animatable.converter, animation.b(0), animation.velocity(0), startTimeNanos) {}

    private fun frame(scope: m_2, frameTimeNanos: Long, scale: Float, state: o_2, onFrame: DispatchLambda) {
        // A scale of 0 jumps straight to durationNanos and avoids dividing by zero. Otherwise
        // elapsed time is divided by scale: 32 ms elapsed at scale 2 gives 16 ms of play time.
        val playTime = if (scale == 0f) animation.durationNanos else ((frameTimeNanos - scope.startTimeNanos) / scale).toLong()
        scope.lastFrameTimeNanos = frameTimeNanos
        scope.e.value = animation.b(playTime)
        scope.f = animation.velocity(playTime)
        // The flag clears once the play time is finished, but this last frame's values still reach
        // e_2.v and onFrame.
        if (animation.f(playTime)) scope.i.value = false
        e_2.v(scope, state)
        onFrame.invoke(scope)
    }

    /**
     * Calls the suspend lambda as a Function1 over the continuation, the JVM shape of a suspending
     * function with no parameters.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>)(continuation)
}
