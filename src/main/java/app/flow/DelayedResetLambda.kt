package app.flow

import kotlinx.coroutines.withTimeout

suspend fun DelayedResetLambda(state: ResetState, block: suspend () -> Unit) {
    try {
        if (state.active) {
            block()
        } else {
            // Without the active flag the block gets at most 1.5 seconds.
            withTimeout(1500L) { InvokeBlockLambda(block) }
        }
    } finally {
        // Cleared on success, timeout and cancellation alike.
        state.flag.target.value = false
    }
}
