/*
 * Orders Comparable values by their natural order, rejecting null arguments through Checks. It
 * pairs with DescendingComparator through reversed.
 */
package sorting;

import java.util.Comparator;

import util.Checks;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator ASCENDING = new AscendingComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable comparableA = (Comparable) first;
        Comparable comparableB = (Comparable) second;
        Checks.checkParameterNotNull(comparableA, "a");
        Checks.checkParameterNotNull(comparableB, "b");
        return comparableA.compareTo(comparableB);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Returns the shared descending singleton rather than a wrapper, so calling reversed twice
        // gives back ASCENDING.
        return DescendingComparator.DESCENDING;
    }
}
