/*
 * A mutable box around one int, so lambdas can share and update it.
 */
package app.support;

/** Kotlin's Ref.IntRef under the shrunk name (build/names.map): value is its element. */
public final class IntRef {
    public int value;
}
