package app.graphics;

/** Compose's Shape under a readable name (build/names.map). */
public interface Brush extends androidx.compose.ui.graphics.Shape {
}
