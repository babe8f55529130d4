package app.flow;

import kotlin.jvm.functions.Function0;

// No-op action.
public final class EmptyUnitLambda extends O5.j_2 implements Function0 {
    public static final EmptyUnitLambda INSTANCE;

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyUnitLambda(final int arity) {
        super(arity);
    }

    static {
        // One shared instance of arity 0. b() only returns kotlin.Unit.INSTANCE.
        INSTANCE = new EmptyUnitLambda(0);
    }
}
