package measure

import androidx.compose.ui.layout.Measurable as LayoutMeasurable
import androidx.compose.ui.layout.MeasureResult as LayoutMeasureResult
import androidx.compose.ui.layout.MeasureScope as LayoutMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose ui's MeasurePolicy as the shrunk code implements it from Java: [measure] takes the scope,
 * the children and the constraints as their raw Long. The library's measure hands on to it.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    /**
     * Builds a new MeasureScope and a new list of wrapped measurables on every pass, and turns the
     * Constraints into a raw Long with unit.Constraints.raw. The returned MeasureResult is already
     * a library result, so it goes back as is.
     */
    override fun LayoutMeasureScope.measure(measurables: List<LayoutMeasurable>, constraints: Constraints): LayoutMeasureResult =
        measure(MeasureScope(this), measurables.map { Measurable(it) }, unit.Constraints.raw(constraints))
}
