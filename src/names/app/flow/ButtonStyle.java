package app.flow;

/** Compose material3's Typography under the shrunk name (build/names.map). */
public abstract class ButtonStyle {
}
