/*
 * Declares a public constructor taking first and second as untyped Objects.
 */
package A5;

/** Kotlin's Pair under the shrunk name (build/names.map). */
public final class ValuePair {
    public ValuePair(Object first, Object second) {
    }
}
