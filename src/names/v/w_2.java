package v;

/** Compose's ColumnScope under the shrunk name (build/names.map). */
public interface w_2 {
}
