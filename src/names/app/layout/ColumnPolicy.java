package app.layout;

/** Compose's MeasurePolicy under a readable name (build/names.map). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
