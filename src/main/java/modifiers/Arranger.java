package modifiers;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for foundation-layout's internal RowColumnMeasurementHelper: only the members the shrunk code uses. */
public class Arranger {
    /** Places the measured children of [result]; the plain helper has none. */
    public void arrange(Placeable.PlacementScope scope, AlignmentSpec result, int crossAxisOffset, LayoutDirection direction) {
    }
}
