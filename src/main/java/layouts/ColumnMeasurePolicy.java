package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column's columnMeasurePolicy(arrangement, alignment) under the shrunk code's name. */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static LayoutMeasures create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (LayoutMeasures) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
