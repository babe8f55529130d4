/*
 * Stores a magnifier's dp size as whole pixels in a shared state.
 */
package G

import androidx.compose.ui.unit.Density
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for foundation's internal magnifier size lambda: the magnifier's DpSize, rounded to
 * pixels in [density], is written to [magnifierSize]. [kind] tells the text field's (1) from the
 * selection's (3) and changes nothing.
 */
class MagnifierSizeUpdater(val density: Density, val magnifierSize: MutableState<*>, val kind: Int) : (DpSize) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: DpSize) {
        // The state must hold IntSize values; the cast is unchecked.
        val state = magnifierSize as MutableState<IntSize>
        with(density as androidx.compose.ui.unit.Density) {
            // Each side rounds on its own: 100 by 48 dp at density 2.625 gives 263 by 126 px.
            state.value = IntSize(size.width.roundToPx(), size.height.roundToPx())
        }
    }
}
