package B5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt members under the shrunk names. */
public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.plus(Collection, element). */
    public static List j2(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.toList(Iterable). */
    public static List s2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
