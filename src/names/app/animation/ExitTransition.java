package app.animation;

/** Compose's ExitTransition under a readable name (build/names.map). */
public abstract class ExitTransition {
}
