/*
 * Orders Comparable values in reverse natural order, rejecting nulls through Checks. It pairs with
 * AscendingComparator through reversed.
 */
package sorting;

import java.util.Comparator;

import util.Checks;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator DESCENDING = new DescendingComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable comparableA = (Comparable) first;
        Comparable comparableB = (Comparable) second;
        Checks.checkParameterNotNull(comparableA, "a");
        Checks.checkParameterNotNull(comparableB, "b");
        // The operands are swapped, so compare(1, 2) evaluates 2.compareTo(1) and returns a
        // positive value.
        return comparableB.compareTo(comparableA);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return AscendingComparator.ASCENDING;
    }
}
