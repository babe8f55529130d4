/*
 * Runs one mutation under a MutatorMutex. The body takes the calling scope's Job, swaps it into
 * the mutex's currentJob and cancels whichever job it replaced. It then waits for the lock and
 * runs block. invoke passes the scope and continuation straight to that suspend lambda, so the
 * class can be called as a plain two-argument function.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for animation-core's internal MutatorMutex.mutate body (the copy's MutatorMutex runs it
 * through coroutineScope): the mutation cancels the one running before it, then runs [block] under
 * the mutex's lock and clears itself as the current one when done.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class d0_2(arity: Int, private val mutex: MutatorMutex, private val block: Function1<*, *>, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend (CoroutineScope) -> Any? = { scope ->
        val job = scope.coroutineContext[Job]!!
        (mutex.currentJob.getAndSet(job) as Job?)?.cancel()
        mutex.lock.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                // compareAndSet clears currentJob only while it still holds this job, so a later
                // mutation that has already swapped itself in stays current.
                mutex.currentJob.compareAndSet(job, null)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>)(scope, continuation)
}
