/*
 * Folds one object's hashCode into a running hash, then multiplies.
 */
package hashing;

/** Data class hashCode step under an invented name (R8 outline). */
public final class HashHelper {
    private HashHelper() {
    }

    /** One step of a data class hashCode for a non-null field: (acc + value.hashCode()) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        // A null value throws NullPointerException here; combine("a", 0, 31) gives 97 * 31 = 3007.
        return (acc + value.hashCode()) * multiplier;
    }
}
