/*
 * No-argument callback that launches a hide of the sheet on the coroutine scope. When that job
 * completes, it reports false through onHidden, but only if the sheet is no longer visible.
 */
package app.callbacks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.launch

/**
 * A merged callback; kind 28 closes a bottom sheet: hides [sheetState] on [scope], then, the sheet
 * being hidden, calls [onHidden] with false (the sheet no longer shown). The shrunk names are
 * material3's SheetState and the CoroutineScope (build/names.map).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class CallbackLambda(
    @JvmField val onHidden: Function1<*, *>,
    @JvmField val scope: app.tasks.TaskScope,
    sheetState: SheetState,
    @JvmField val kind: Int
) : Function0<Unit> {
    private val state = sheetState

    override fun invoke() {
        scope.launch { state.hide() }.invokeOnCompletion {
            // Completion runs on success, failure or cancellation alike; the visibility check
            // keeps an interrupted hide from reporting the sheet closed.
            if (!state.isVisible) (onHidden as (Any?) -> Any?).invoke(false)
        }
    }
}
