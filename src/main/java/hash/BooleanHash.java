/*
 * Folds a boolean into a running hash, where true adds 1231 and false adds 1237; mix(true, 0, 31)
 * is 38161.
 */
package hash;

/** Shrunk outline of a data class hashCode step: (acc + Boolean.hashCode(value)) * factor. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mix(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
