package app.flow;

/** Compose material3's ColorScheme under the shrunk name (build/names.map). */
public abstract class TextPalette {
}
