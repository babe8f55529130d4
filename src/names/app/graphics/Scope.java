package app.graphics;

/** Compose's Shape under another name (build/names.map). */
public interface Scope extends androidx.compose.ui.graphics.Shape {
}
