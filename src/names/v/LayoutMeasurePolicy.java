package v;

/** Compose's MeasurePolicy under the shrunk name (build/names.map). */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
