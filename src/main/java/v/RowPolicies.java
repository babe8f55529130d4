/*
 * Lets Java code get Compose's row measure policy: measurePolicy passes the arrangement, the
 * alignment, the composer and the changed flags unchanged to rowMeasurePolicy, so it has to be
 * called while that composer is composing.
 */
package v;

import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's rowMeasurePolicy under the name the shrunk code calls. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment,
                composer, changed);
    }
}
