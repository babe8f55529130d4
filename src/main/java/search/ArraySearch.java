/*
 * Searches only keys[0, size), which must be sorted ascending. For example, keys {2, 5, 9} and key
 * 6 give -3, the complement of insertion point 2.
 */
package search;

import androidx.collection.internal.ContainerHelpersKt;

/** androidx.collection's binary search over the first size keys (the index, or the insertion point's complement). */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }
}
