/*
 * Passes the arity, meaning the number of arguments invoke takes, to Kotlin's Lambda.
 */
package reflection;

/** Kotlin's Lambda under the name the shrunk di/modules lambdas extend. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
