/*
 * Static methods that each pass straight to a Kotlin CollectionsKt function, returning new lists
 * or values and leaving their inputs unchanged.
 */
package B5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    /** drop(iterable, 1): every element but the first (the count was folded in). */
    public static <T> List<T> S1(Iterable<? extends T> iterable) {
        // An iterable with one element or none gives an empty list.
        return CollectionsKt.drop(iterable, 1);
    }

    /** getOrNull(list, index), arguments reordered. */
    public static <T> T Y1(int index, List<? extends T> list) {
        // Any index outside the list, negative ones included, gives null instead of throwing.
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(iterable, n). */
    public static <T> List<T> p2(Iterable<? extends T> iterable, int n) {
        // Kotlin's take throws IllegalArgumentException for a negative n.
        return CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString with its default mask, the limit and truncated parameters removed: bit 0 set =
     * separator ", ", bit 1 = prefix "", bit 2 = postfix "", bit 5 = no transform.
     */
    public static <T> String c2(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Example: mask 33 sets bits 0 and 5, so the separator is ", " and no transform is
        // applied, while prefix and postfix are used as passed; limit -1 means no truncation, so
        // "..." never appears.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.singleOrNull(List): the only element, or null when the list is empty or longer. */
    public static <T> T n2(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
