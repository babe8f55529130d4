/** Stand-in for foundation-layout's internal RowColumnMeasurePolicy: only the members the shrunk code uses. */
package v;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Implementers place children through d, which receives the placement scope, the k0_2 child, its
 * offset on the main axis and the current layout direction.
 */
public interface m0_2 {
    /** Places one measured child at the given main-axis position. */
    void d(Placeable.PlacementScope scope, k0_2 child, int position, LayoutDirection layoutDirection);
}
