/*
 * Runs ScrollState.animateScrollTo as a function of a scope and a continuation; the scope argument
 * is ignored.
 */
package app.scroll.anim

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation

/**
 * The coroutine CallbackAdapter kind 22 launches: animates the scroll state (a foundation
 * ScrollState) to [value].
 */
@Suppress("UNCHECKED_CAST")
class ScrollAnimation(private val state: Any, private val value: Float, continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // toInt truncates, so a value of 12.9 scrolls to 12. The cast to ScrollState fails only
        // when the block runs, not at construction.
        val block: suspend () -> Unit = { (state as ScrollState).animateScrollTo(value.toInt()) }
        return (block as Function1<Continuation<Any?>, Any?>)(continuation)
    }
}
