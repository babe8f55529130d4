package layouts;

/** Compose's MeasurePolicy under a readable name (build/names.map). */
public interface LayoutMeasures extends androidx.compose.ui.layout.MeasurePolicy {
}
