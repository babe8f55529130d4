package v;

/** Compose's RowScope under the shrunk name (build/names.map). */
public interface p0_2 {
}
