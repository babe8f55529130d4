/** Stand-in for foundation's internal LazyLayoutPrefetchState: only the members the shrunk code uses. */
package y;

/**
 * Holds one public mutable reference that callers set and read directly.
 */
public final class F_2 {
    /** The prefetch handle provider while the layout is composed, else null. */
    public V_2 c;
}
