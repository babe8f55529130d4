package t0;

/** Compose's MeasureResult under the shrunk name (build/names.map). */
public interface MeasuredResult extends androidx.compose.ui.layout.MeasureResult {
}
