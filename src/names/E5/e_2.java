/*
 * Adds m, which returns the context typed as this package's j_2.
 */
package E5;

/** Kotlin's Continuation under the shrunk name (build/names.map): {@code m} is getContext. */
public interface e_2 extends kotlin.coroutines.Continuation {
    j_2 m();
}
