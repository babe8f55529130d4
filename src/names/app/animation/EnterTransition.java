package app.animation;

/** Compose's EnterTransition under a readable name (build/names.map). */
public abstract class EnterTransition {
}
