package app.animation2;

/** Compose's EnterTransition under the shrunk name (build/names.map). */
public abstract class Y_2 {
}
