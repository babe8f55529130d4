/*
 * Provides six shared Function1 instances built through one constructor; because invoke reads no
 * state, each answers every argument, including null, in the same way.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Function of one argument that always returns null.
 */
public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda ZERO = new NullLambda(0);
    public static final NullLambda ONE = new NullLambda(1);
    public static final NullLambda TWO = new NullLambda(2);
    public static final NullLambda THREE = new NullLambda(3);
    public static final NullLambda FOUR = new NullLambda(4);
    public static final NullLambda FIVE = new NullLambda(5);

    /**
     * super(1) gives the Lambda base an arity of one, matching Function1.
     */
    public NullLambda(int kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) { return null; }
}
