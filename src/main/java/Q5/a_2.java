/*
 * Gives a size hint for an Iterable.
 */
package Q5;

import java.util.Collection;

/** Shrunk holder of a Kotlin collections helper. */
public final class a_2 {
    private a_2() {
    }

    /**
     * collectionSizeOrDefault (kept internal by the stdlib): the size of a collection, else the
     * given default.
     */
    public static int L1(Iterable<?> iterable, int defaultSize) {
        // Example: a three-element List gives 3 whatever the default. An Iterable that is not a
        // Collection gives defaultSize, since its size is unknown without iterating it.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
