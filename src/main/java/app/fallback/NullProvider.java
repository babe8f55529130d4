/*
 * A zero-argument function that always returns null, shared through INSTANCE as
 * NullableCacheHolder's default supplier.
 */
package app.fallback;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class NullProvider extends LambdaBase implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
