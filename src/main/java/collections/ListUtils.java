package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt members under invented names. */
public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.plus(Collection, element). */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
