package app.animation2;

/** Compose's AnimatedContentScope under the shrunk name (build/names.map). */
public interface r_2 {
}
