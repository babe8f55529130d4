package animation;

/** Compose's AnimatedVisibilityScope under the code's own package (build/names.map). */
public interface AnimatedVisibilityScope {
}
