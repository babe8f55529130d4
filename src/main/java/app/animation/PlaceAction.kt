/*
 * Placement block that wraps a DrawLambda built from the same op index and placeable, and passes
 * each placement scope on to it.
 */
package app.animation

import androidx.compose.ui.layout.Placeable

/**
 * Placement block under the name SwitchingLambda uses; it is DrawLambda's (0 places the child at
 * the origin, 8 places it relative to the layout direction).
 */
class PlaceAction(val opIndex: Int, val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    /**
     * A placeable that is not a measure.Placeable throws ClassCastException here, at construction.
     */
    private val delegate = DrawLambda(opIndex, placeable as Any as measure.Placeable)

    override fun invoke(scope: Placeable.PlacementScope) {
        delegate.invoke(scope)
    }
}
