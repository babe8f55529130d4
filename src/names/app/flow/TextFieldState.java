package app.flow;

/** material3's CardElevation under another name (build/names.map). */
public abstract class TextFieldState {
}
