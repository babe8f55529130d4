package animation2;

/** Compose's EnterTransition under a readable name (build/names.map). */
public abstract class EnterTransition {
}
