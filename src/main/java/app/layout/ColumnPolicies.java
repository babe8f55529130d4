/*
 * Forwards the caller's composer and changed flags untouched to foundation's column policy. The
 * policy lives in the caller's composition and is rebuilt only when the arrangement or the
 * alignment changes.
 */
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Column measure policy under the name the shrunk code calls. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composer. */
    public static MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
