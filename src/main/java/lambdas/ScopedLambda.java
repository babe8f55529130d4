/*
 * A zero-argument lambda that returns the Koin parameters it was built with.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's internal { androidParams } lambda of KoinViewModelFactory.create: only the members the shrunk code uses. */
public final class ScopedLambda extends Lambda implements Function0 {
    public final int kind;
    public final ParametersHolder params;

    public ScopedLambda(int kind, ParametersHolder params) {
        super(0);
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object invoke() {
        // Returns the same params holder on every call, whatever value kind holds.
        return params;
    }
}
