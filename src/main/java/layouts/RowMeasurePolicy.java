package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row's rowMeasurePolicy(arrangement, alignment) under the shrunk code's name. */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static LayoutMeasures create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (LayoutMeasures) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
