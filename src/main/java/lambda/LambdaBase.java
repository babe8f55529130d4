/*
 * An abstract Kotlin lambda base whose constructor takes the arity, the number of invoke
 * arguments.
 */
package lambda;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the name the shrunk code uses. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
