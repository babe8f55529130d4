/*
 * A mutable box around one long, so lambdas can share and update it.
 */
package app.support;

/** Kotlin's Ref.LongRef under the shrunk name (build/names.map): value is its element. */
public final class LongRef {
    public long value;
}
