package z;

/** Compose's LazyStaggeredGridItemScope under the shrunk name (build/names.map). */
public interface j_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
