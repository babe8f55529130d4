/*
 * Places one measured child at the left edge, shifted down by a fixed number of pixels.
 */
package app.flow

import androidx.compose.ui.layout.Placeable

/**
 * A layout's placement block: puts [placeable] [offset] px down from the top (the measure block
 * took twice that from the height it reports). [kind] is the merged lambda's id.
 */
class PlacementLambda(val placeable: Placeable, val offset: Int, val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // x is always 0, so an offset of 8 puts the child's top 8 px below the layout's top.
        with(scope) { placeable.place(0, offset) }
    }
}
