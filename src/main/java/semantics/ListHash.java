/*
 * Computes one step of a running hash.
 */
package semantics;

/** Shrunk outline of a data class hashCode step: (acc + value.hashCode()) * factor. */
public final class ListHash {
    private ListHash() {
    }

    public static int mix(Object value, int acc, int factor) {
        // For example, acc 1, a value hash of 2 and factor 31 give (1+2)*31 = 93. Overflow wraps,
        // and a null value throws.
        return (acc + value.hashCode()) * factor;
    }
}
