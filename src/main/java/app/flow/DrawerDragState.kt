/*
 * Bundles a drawer's density and its anchored drag state for the code that resets the drawer's
 * anchors.
 */
package app.flow

import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

/**
 * Stand-in for material3's DrawerState as the drawer's anchor reset uses it (its density and its
 * anchored draggable state are internal): [offset] holds the density, [anchored] the drag state.
 */
class DrawerDragState(initialValue: DrawerValue) {
    /**
     * Starts as null until a Density is written into it.
     */
    @JvmField
    val offset: MutableState<Density?> = mutableStateOf(null)

    /**
     * Created once from initialValue. The field is final, so the same drag state lives as long as
     * this object.
     */
    @JvmField
    val anchored = AnchoredDragState(initialValue)
}
