package app.ui;

/** Compose's MutableInteractionSource under a readable name (build/names.map). */
public interface ScrollState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
