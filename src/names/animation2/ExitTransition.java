package animation2;

/** Compose's ExitTransition under a readable name (build/names.map). */
public abstract class ExitTransition {
}
