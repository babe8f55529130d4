/*
 * Single-argument lambda that returns its argument unchanged. INSTANCE is a shared instance built
 * with 1 passed to the base class.
 */
package app.animation;

import app.lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends LambdaBase implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
