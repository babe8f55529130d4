/*
 * Forwards plus to ListUtils.plus, so both calls give the same new list with the element added
 * last.
 */
package collections;

import java.util.Collection;
import java.util.List;

/** Kotlin's Collection.plus(element) under the name the shrunk code calls (collections.ListUtils.plus). */
public final class Lists {
    private Lists() {
    }

    public static List plus(Collection collection, Object element) {
        return ListUtils.plus(collection, element);
    }
}
