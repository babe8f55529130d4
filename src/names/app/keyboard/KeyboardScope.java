package app.keyboard;

/** Compose's KeyboardActionScope under a readable name (build/names.map). */
public interface KeyboardScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
