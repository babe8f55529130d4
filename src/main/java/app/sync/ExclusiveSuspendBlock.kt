/*
 * Runs block for the latest caller by handing over a shared atomic slot. Each call installs a slot
 * holding its own job and transformed value, then cancels and waits for the previous holder. Only
 * after that does it run block.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ExclusiveSuspendBlock<S, R>(
    private val slot: AtomicReference<Slot<S>?>,
    private val transform: (CoroutineScope) -> S,
    private val block: suspend (S) -> R
) {
    suspend operator fun invoke(holder: CoroutineScope): R {
        val current = Slot(
            owner = holder.coroutineContext.job,
            value = transform(holder)
        )
        // getAndSet swaps atomically, so each replaced slot is returned to exactly one later
        // caller, which cancels it.
        val prev = slot.getAndSet(current)
        // cancel the previous holder and wait until it has finished
        prev?.owner?.let { prevOwner ->
            prevOwner.cancelAndJoin()
        }
        try {
            return block(current.value)
        } finally {
            // Self-clear: only clear if slot still points to us
            while (true) {
                val newValue = slot.compareAndSet(current, null)
                if (newValue) break
                if (slot.get() !== current) break
            }
        }
    }
}
