/*
 * Adds accessibility actions to a bottom sheet's drag handle based on the sheet's current state:
 * dismiss always, then at most one of expand or collapse. The actions that move the sheet start a
 * coroutine, because a semantics action must return at once while the sheet's moves suspend.
 */
package app.layout

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A semantics block; kind 2 is material3's bottom sheet drag handle: "dismiss" calls [onDismiss];
 * a partly expanded sheet offers "expand", an expanded one with a partly expanded state offers
 * "collapse", each moving [sheetState] on [scope]. The labels are the sheet's strings. The shrunk
 * names are material3's SheetState and the CoroutineScope (build/names.map).
 */
@OptIn(ExperimentalMaterial3Api::class)
class SemanticsLambda(
    sheetState: SheetState,
    @JvmField val dismissLabel: String,
    @JvmField val expandLabel: String,
    @JvmField val collapseLabel: String,
    @JvmField val onDismiss: Function0<*>,
    scope: app.tasks.TaskScope,
    @JvmField val kind: Int
) : Function1<SemanticsPropertyReceiver, Unit> {
    private val state = sheetState
    private val coroutineScope: CoroutineScope = scope

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            // Returning true tells the accessibility service that the action was handled.
            dismiss(dismissLabel) {
                onDismiss.invoke()
                true
            }
            // The branches exclude each other. A partly expanded sheet gets only expand, any other
            // sheet that has a partial state gets only collapse, and a sheet without a partial
            // state gets neither.
            if (state.currentValue == SheetValue.PartiallyExpanded) {
                expand(expandLabel) {
                    coroutineScope.launch { state.expand() }
                    true
                }
            } else if (state.hasPartiallyExpandedState) {
                collapse(collapseLabel) {
                    coroutineScope.launch { state.partialExpand() }
                    true
                }
            }
        }
    }
}
