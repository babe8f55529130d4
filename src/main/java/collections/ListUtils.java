/*
 * Forwards firstOrNull and plus to Kotlin's CollectionsKt. plus returns a new list with the
 * element appended and leaves the given collection unchanged.
 */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin list helpers under the name the shrunk code uses. */
public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.firstOrNull(List): the first element, or null for an empty list. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.plus(Collection, element). */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
