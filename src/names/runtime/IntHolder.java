/*
 * A mutable box around one int, so lambdas can share and update it.
 */
package runtime;

/** Kotlin's Ref.IntRef under the shrunk code's name (build/names.map). */
public abstract class IntHolder {
    public int value;
}
