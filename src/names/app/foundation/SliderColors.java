package app.foundation;

/** Compose's WindowInsets under another name (build/names.map). */
public interface SliderColors extends androidx.compose.foundation.layout.WindowInsets {
}
