/*
 * Forwards toList to Kotlin's CollectionsKt. This class shares that class's simple name but lives
 * in package collections.
 */
package collections;

import java.util.List;

/** Kotlin's CollectionsKt under the name the shrunk code uses: only the members it calls. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Iterable.toList(): a copy of {@code list}. */
    public static List toList(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
