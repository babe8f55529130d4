package app.flow;

/** Compose material3's Shapes under the shrunk name (build/names.map). */
public abstract class ButtonState {
}
