/*
 * Places the children of a dialog's button lines, one line at a time, with each line packed
 * against the end edge of width.
 */
package app.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for the placement block of material3's internal AlertDialogFlowRow: each line's
 * children are placed end-aligned with [horizontalSpacing] dp between them, each line at its y
 * position.
 */
class FlowPlacement(
    private val lines: List<List<measure.Placeable>>,
    private val scope: measure.MeasureScope,
    private val horizontalSpacing: Float,
    private val width: Int,
    private val yPositions: List<Int>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // The dp spacing is rounded to whole pixels once and used for every line.
        val spacing = scope.roundToPx(horizontalSpacing)
        // Each child's slot is its width plus the spacing, except for the last child, so gaps fall
        // only between children. Widths 100 and 80 with spacing 8 give sizes 108 and 80. In a
        // left-to-right layout of width 300, Arrangement.End then puts them at 112 and 220.
        lines.forEachIndexed { i, placeables ->
            val sizes = IntArray(placeables.size) { j ->
                placeables[j].width + if (j < placeables.lastIndex) spacing else 0
            }
            val positions = IntArray(sizes.size)
            with(Arrangement.End) { scope.arrange(width, sizes, scope.layoutDirection, positions) }
            // yPositions needs an entry for every line, or the lookup throws
            // IndexOutOfBoundsException.
            placeables.forEachIndexed { j, placeable ->
                with(placementScope) { placeable.real.place(positions[j], yPositions[i]) }
            }
        }
    }
}
