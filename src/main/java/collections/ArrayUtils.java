/*
 * Forwards an array to Kotlin's asList and returns the resulting List.
 */
package collections;

import java.util.List;

/** Kotlin's Array.asList under the name the shrunk code calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
