package app.layout;

/** Compose's ColumnScopeInstance under a readable name (build/names.map). */
public abstract class ColumnScopeObject implements androidx.compose.foundation.layout.ColumnScope {
    public static ColumnScopeObject INSTANCE;

    public abstract androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
