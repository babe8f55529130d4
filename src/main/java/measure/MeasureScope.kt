/*
 * Delegates every scope member to the wrapped library scope, changing only the dp input of
 * roundToPx and the type returned by layout.
 */
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable as LayoutPlaceable
import androidx.compose.ui.unit.Dp

/**
 * Compose ui's MeasureScope as the shrunk code calls it from Java: the library's scope, with
 * roundToPx taking the dp value as a raw Float and layout returning [MeasureResult].
 */
class MeasureScope(private val real: androidx.compose.ui.layout.MeasureScope) :
    androidx.compose.ui.layout.MeasureScope by real {
    /** Dp.roundToPx() of [dp] dp. */
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /**
     * Narrows the return type, so Java callers get a measure.MeasureResult. Every other member,
     * roundToPx(Dp) included, goes straight to real through delegation.
     */
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: LayoutPlaceable.PlacementScope.() -> Unit
    ): MeasureResult = MeasureResult(real.layout(width, height, alignmentLines, placementBlock))
}
