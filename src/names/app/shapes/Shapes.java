package app.shapes;

/** Compose's MutableInteractionSource under another name (build/names.map). */
public interface Shapes extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
