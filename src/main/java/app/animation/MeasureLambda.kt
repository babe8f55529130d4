/*
 * Layout block that measures one child with the constraints passed in. It reports a layout of
 * exactly the child's measured size and places the child at the origin, using the target content
 * z-index from a ContentTransform.
 */
package app.animation

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * AnimatedContent's per-child `Modifier.layout`: measures the child with the constraints given and
 * places it at the origin, at the z-index of [entry] (Compose's ContentTransform under the shrunk
 * name, build/names.map). [kind] 0 is the only one the code makes.
 */
class MeasureLambda(@JvmField val kind: Int, entry: TransitionEntry) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    /**
     * Entry is cast once, at construction, so an entry that is not a ContentTransform throws
     * ClassCastException there rather than during measurement.
     */
    private val transform = (entry as Any) as ContentTransform

    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) {
            // The z-index orders only siblings in the same parent, and the position stays 0, 0
            // whatever the layout direction.
            placeable.place(0, 0, transform.targetContentZIndex)
        }
    }
}
