/*
 * A click handler that passes entry to onSelect and then collapses the menu through expanded.
 */
package w

import androidx.compose.runtime.MutableState

/** The group-by menu's item click (kind 5): selects [entry] and closes the menu. */
class r_2(
    private val onSelect: (Any?) -> Any?,
    private val entry: Any?,
    private val expanded: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        onSelect(entry)
        // Runs after onSelect returns, so if onSelect throws, expanded keeps its value.
        expanded.value = false
    }
}
