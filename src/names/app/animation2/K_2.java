package app.animation2;

/** Compose's AnimatedVisibilityScope under the shrunk name (build/names.map). */
public interface K_2 {
}
