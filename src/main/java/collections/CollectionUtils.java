/*
 * Forwards two Kotlin collection calls. toMutableList returns a new mutable list holding the same
 * elements in the same order.
 */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the name the shrunk code uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin.collections.toMutableList(Collection). */
    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** kotlin.collections.single(List): the only element; throws when the list has none or more. */
    public static Object single(List items) {
        return CollectionsKt.single(items);
    }
}
