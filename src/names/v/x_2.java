package v;

import androidx.compose.ui.Modifier;

/** Compose's ColumnScopeInstance under the shrunk name (build/names.map): a is the instance, b align. */
public abstract class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static x_2 a;

    public abstract Modifier b(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
