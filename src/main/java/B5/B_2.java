/*
 * f4 builds a read-only Map from an array of pairs through Kotlin's mapOf; for a repeated key, the
 * last pair wins.
 */
package B5;

import java.util.Map;

import kotlin.Pair;

/** Kotlin's collection functions under the shrunk name: only the members the shrunk code uses. */
public final class B_2 {
    private B_2() {
    }

    /** mapOf(pairs). */
    public static Map f4(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
