package O;

/** Compose's CompositionLocalMap under the shrunk name (build/names.map). */
public interface t0_2 {
}
