/*
 * Computes where the magnifier should sit each time it is invoked. It reads the current magnifier
 * size from shared state and dispatches on the manager's runtime type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.widget

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for foundation's internal magnifier-center lambdas: the centre of the magnifier for
 * [manager] (a TextFieldSelectionManager for [kind] 6, a SelectionManager for 7) at the size held
 * in [magnifierSize].
 */
class MagnifierCenterLambda(val manager: Any?, val kind: Int, val magnifierSize: MutableState<*>) : () -> Offset {
    override fun invoke(): Offset {
        // The state must hold an IntSize, or the cast throws. The branch follows the manager's
        // type, and any other manager, including null, yields Offset.Unspecified.
        val size = (magnifierSize.value as IntSize)
        return when (manager) {
            is TextFieldSelectionManager -> androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid(manager, size)
            is SelectionManager -> androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid(manager, size)
            else -> Offset.Unspecified
        }
    }
}
