/*
 * Adds one item to a lazy staggered grid for callers that hold its content as an untyped object.
 */
package bridges;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import kotlin.jvm.functions.Function3;

/** LazyStaggeredGridScope members that the shrunk code calls in another form (build/names.map). */
public final class GridBridges {
    private GridBridges() {
    }

    /** scope.item(content): one item with no key, content type or span; content is a composable lambda. */
    public static void item(LazyStaggeredGridScope scope, Object content) {
        // A null key ties the item's identity to its position; content that is not a Function3
        // fails the cast.
        scope.item(null, null, null, (Function3) content);
    }
}
