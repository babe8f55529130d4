package t0;

/** Compose's MeasurePolicy under the shrunk name (build/names.map). */
public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
