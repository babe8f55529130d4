/*
 * Runs when the job this node is attached to completes, and cancels the continuation with the
 * cause taken from that job. For a reusable continuation it first works on the dispatched
 * continuation's reusable slot through an atomic field updater. A claimed slot gets the cause
 * stored in it instead of an immediate cancel.
 */
package app.cancel

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.JobNode
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.REUSABLE_CLAIMED

internal class CancelHandler(
    @JvmField val cont: CancellableContinuationImpl<*>
) : JobNode() {
    override fun invoke(cause: Throwable?) {
        // The cause comes from the job this node is attached to, not from the cause argument.
        val exception = cont.getContinuationCancellationCause(job)
        
        var scc = DispatchedContinuation.`_reusableCancellableContinuation$FU`
        // if reusable
        if (cont.isReusable()) {
            // postpone cancellation while the reusable continuation is claimed
            val dispatched = cont.delegate as DispatchedContinuation<*>
            loop@while (true) {
                val current = scc.get(dispatched)
                // Claimed: the exception is written into the slot and the handler returns without
                // calling cancel.
                if (current === REUSABLE_CLAIMED) {
                    while (true) {
                        if (scc.compareAndSet(dispatched, current, exception)) {
                            return
                        }
                        
                        val newValue = scc.get(dispatched)
                        // Retry only while the slot still holds the value just tested; any change
                        // sends control back to the outer loop to examine the new value.
                        if (newValue === current) {
                            continue
                        } else {
                            break
                        }
                    }
                    
                    continue@loop
                }
                // A Throwable already in the slot means a cause was stored earlier, so nothing
                // more is done.
                if (current is Throwable) {
                    return
                }
                
                while (true) {
                    // Any other value is replaced with null, after which the continuation is
                    // cancelled right away.
                    if (scc.compareAndSet(dispatched, current, null)) {
                        break@loop
                    }
                    
                    val newValueContent = scc.get(dispatched)
                    if (newValueContent === current) {
                        continue
                    } else {
                        break
                    }
                }
            }
        }
        // otherwise, cancel right away
        cont.cancel(exception)
        // Only a non-reusable continuation is detached from its parent after cancelling.
        if (!cont.isReusable())
            cont.detachChild()
    }
}
