package q;

/** Compose's AnimatedContentScope under the shrunk name (build/names.map). */
public interface r_2 {
}
