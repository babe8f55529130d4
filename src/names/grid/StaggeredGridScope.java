package grid;

/** Compose's LazyStaggeredGridScope under the shrunk code's name (build/names.map); item(scope, content) a bridge. */
public interface StaggeredGridScope {
    static void item(StaggeredGridScope scope, Object content) {
        throw new UnsupportedOperationException();
    }
}
