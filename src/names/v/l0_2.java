package v;

/** Compose's MeasurePolicy under the shrunk name (build/names.map). */
public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
