/*
 * Gives Java callers Kotlin's Array.toList, returning a read-only List of the array's elements in
 * their order.
 */
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.toList under the name app.adapter.CallbackAdapter calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
