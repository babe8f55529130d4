/*
 * Static hash steps. Each step's result can be passed in as the next call's acc.
 */
package mixing;

/** Data class hashCode steps for primitive fields under an invented name (R8 outlines). */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step for a Long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(long value, int acc, int multiplier) {
        // Long.hashCode folds the high and low halves, so 1L gives 1 and combineLong(1L, 0, 31) is
        // 31. Int overflow wraps silently.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One step for an Int field: (acc + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        // combineInt(3, 0, 31) = (0 + 3) * 31 = 93.
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
