/*
 * Lets Java code place children during layout. Each method enters the given PlacementScope with
 * with(scope), because the place calls are members of that scope, then forwards x and y.
 */
package placement

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/** Bridge for Placeable.PlacementScope's member extensions (default arguments), callable from Java. */
object PlaceScope {
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.place(x, y) }

    /**
     * Unlike place, this mirrors x in right-to-left layouts.
     */
    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }

    /** placeRelativeWithLayer(x, y) with the default layer block. */
    @JvmStatic
    fun placeAtOffset(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelativeWithLayer(x, y) }

    /** placeWithLayer(x, y, zIndex, layerBlock); bit 3 of [mask] takes the default layer block. */
    @JvmStatic
    fun placeLayered(
        scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int,
        layerBlock: ((GraphicsLayerScope) -> Unit)?, mask: Int
    ) = with(scope) {
        // A null block also falls back to the default layer, and a passed block always goes with
        // zIndex 0. Mask 8 ignores even a non-null block.
        if (mask and 8 != 0 || layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock)
    }
}
