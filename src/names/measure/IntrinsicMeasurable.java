package measure;

/** Compose's IntrinsicMeasurable under a readable name (build/names.map). */
public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
