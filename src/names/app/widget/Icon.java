package app.widget;

/** Compose's BorderStroke under another name (build/names.map). */
public abstract class Icon {
}
