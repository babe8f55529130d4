/*
 * Performs layout steps that take Dp or Constraints values. Constraints arrive and leave as Any so
 * that Java callers can hold them.
 */
package helpers

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.offset

/**
 * Layout calls whose value-class parameters Java cannot pass (Checks hands on to these); a
 * Constraints travels boxed.
 */
internal object Measures {
    /**
     * The float becomes a Dp and is rounded to whole pixels with the scope's density.
     */
    fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    /**
     * Throws ClassCastException if constraints is not a Constraints.
     */
    fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

    /**
     * offset shifts the bounds by the given amounts and returns a new Constraints, boxed again as
     * Any.
     */
    fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Any): Any =
        (constraints as Constraints).offset(horizontal, vertical)
}
