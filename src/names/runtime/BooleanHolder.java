/*
 * A mutable box around one boolean, so lambdas can share and update it.
 */
package runtime;

/** Kotlin's Ref.BooleanRef under the shrunk code's name (build/names.map). */
public abstract class BooleanHolder {
    public boolean value;
}
