package app.animation2;

/** Compose's ExitTransition under the shrunk name (build/names.map). */
public abstract class Z_2 {
}
