/*
 * Lets Java code get Compose's column measure policy: measurePolicy passes the arrangement, the
 * alignment, the composer and the changed flags unchanged to columnMeasurePolicy, so it has to be
 * called while that composer is composing.
 */
package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's columnMeasurePolicy under the name the shrunk code calls. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                alignment, composer, changed);
    }
}
