package v;

/** Compose's PaddingValues under the shrunk name (build/names.map). */
public interface h0_2 {
}
