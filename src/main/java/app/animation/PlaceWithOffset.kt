/*
 * Placement block that asks the provider for an offset on each placement and places the placeable
 * in a graphics layer at that offset.
 */
package app.animation

import androidx.compose.ui.layout.Placeable

/**
 * Placement block of SwitchingLambda id 0: places [placeable] at the offset [provider] gives; [kind] 1 places it relative to the layout direction.
 */
class PlaceWithOffset(val placeable: Placeable, val kind: Int, val provider: OffsetProvider) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val target = placeable as Any as Placeable
        val offset = provider.offset()
        // Kind 1 mirrors the x offset in right-to-left layouts; any other kind places the child at
        // the absolute offset.
        if (kind == 1) {
            scope.run { target.placeRelativeWithLayer(offset) }
        } else {
            scope.run { target.placeWithLayer(offset) }
        }
    }
}
