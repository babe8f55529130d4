package r6;

/** Compose's ContentScale under the shrunk name (build/names.map). */
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
