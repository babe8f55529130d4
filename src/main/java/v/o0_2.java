/*
 * Returns Compose's row measure policy for an arrangement and a vertical alignment, the same call
 * RowPolicies.measurePolicy makes; rowMeasurePolicy already returns a MeasurePolicy, so the cast
 * does nothing at runtime.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's rowMeasurePolicy(arrangement, alignment) under the shrunk name (published in the library's bytecode). */
public final class o0_2 {
    private o0_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (MeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
