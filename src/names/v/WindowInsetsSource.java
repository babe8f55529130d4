package v;

/** Compose's WindowInsets under the shrunk name (build/names.map). */
public interface WindowInsetsSource extends androidx.compose.foundation.layout.WindowInsets {
}
