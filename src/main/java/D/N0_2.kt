/*
 * Sizes a dropdown menu against its anchor. At each measure it reads the anchor width and the
 * height cap from the two int states and clamps both into the incoming constraints. The menu is
 * then measured under the narrowed constraints and placed at the origin.
 */
package D

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Stand-in for material3's internal exposedDropdownSize layout block: the menu as wide as the
 * anchor (when matchTextFieldWidth) and no higher than menuMaxHeight.
 */
class N0_2(
    private val matchTextFieldWidth: Boolean,
    anchorWidth: MutableIntState,
    menuMaxHeight: MutableIntState
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    private val anchorWidth: MutableIntState = anchorWidth
    private val menuMaxHeight: MutableIntState = menuMaxHeight

    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        // constrainWidth clamps into the allowed range; an anchor of 400 px under a maxWidth of
        // 300 gives 300.
        val menuWidth = constraints.constrainWidth(anchorWidth.intValue)
        // Equal min and max width force an exact width; of the heights, only maxHeight is
        // narrowed.
        val menuConstraints = constraints.copy(
            maxHeight = constraints.constrainHeight(menuMaxHeight.intValue),
            minWidth = if (matchTextFieldWidth) menuWidth else constraints.minWidth,
            maxWidth = if (matchTextFieldWidth) menuWidth else constraints.maxWidth
        )
        val placeable = measurable.measure(menuConstraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
