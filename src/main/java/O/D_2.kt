/*
 * Gives a composition a coroutine scope of its own and ties that scope to the remember lifecycle.
 * The scope runs on the given context with a fresh Job whose parent is the context's Job, if there
 * is one. Cancelling it stops only the coroutines launched through it. It is cancelled when the
 * observer is forgotten or abandoned, and remembering it does nothing.
 */
package O

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose runtime's internal CompositionScopedCoroutineScopeCanceller: only the
 * members the shrunk code uses. [h] (typed Z5.D_2, CoroutineScope's shrunk name: build/names.map) is
 * the composition's scope on [context] with its own Job, cancelled when the composition forgets it.
 */
class D_2(context: CoroutineContext) : RememberObserver {
    @JvmField
    val h: Z5.D_2 = CoroutineScope(context + Job(context[Job])) as Any as Z5.D_2

    override fun onRemembered() {}

    override fun onForgotten() = h.cancel()

    override fun onAbandoned() = h.cancel()
}
