/*
 * m4 hands a Map to Kotlin's toList and returns its key-value pairs in the map's iteration order.
 */
package B5;

import java.util.List;
import java.util.Map;

/** Kotlin's map helpers under the shrunk name: m4 is Map.toList(), the entries as pairs. */
public final class A_2 {
    private A_2() {
    }

    public static List m4(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
