package app.button;

/** Compose's ToggleableState under a readable name (build/names.map). */
public abstract class ButtonState {
}
