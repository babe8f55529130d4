package app.measure;

/** Compose's MeasurePolicy under a readable name (build/names.map). */
public interface MeasurePolicyHandle extends androidx.compose.ui.layout.MeasurePolicy {
}
