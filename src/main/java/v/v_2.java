/*
 * Returns Compose's column measure policy for an arrangement and a horizontal alignment, the same
 * call ColumnPolicies.measurePolicy makes; columnMeasurePolicy already returns a MeasurePolicy, so
 * the cast does nothing at runtime.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's columnMeasurePolicy(arrangement, alignment) under the shrunk name (published in the library's bytecode). */
public final class v_2 {
    private v_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (MeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
