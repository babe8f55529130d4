package v;

/** Compose's PaddingValues under the shrunk name of its implementation (build/names.map). */
public interface h0_2 extends g0_2 {
}
