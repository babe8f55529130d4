/*
 * A mutable box around one Object, so lambdas can share and replace it.
 */
package runtime;

/** Kotlin's Ref.ObjectRef under the shrunk code's name (build/names.map). */
public abstract class ObjectHolder {
    public Object value;
}
