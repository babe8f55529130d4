package app.layout;

/** Compose's WindowInsets under another name (build/names.map). */
public interface InsetsSpec extends androidx.compose.foundation.layout.WindowInsets {
}
