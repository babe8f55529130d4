/*
 * Keeps block running against the newest inputs until one run finishes.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Stand-in for the private restartable of material3's anchored dragging: runs [block] with the
 * latest [inputs], restarting it whenever they change, and returns once a run completes.
 */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    coroutineScope {
        val finished = CompletableDeferred<Unit>()
        // A change of inputs cancels the running block, so finished completes only after a run
        // that no new value interrupted.
        val runs = launch { snapshotFlow(inputs).collectLatest { block(it); finished.complete(Unit) } }
        finished.await()
        // snapshotFlow never completes by itself and coroutineScope waits for its children, so
        // without this cancel the call would not return.
        runs.cancel()
    }
}
