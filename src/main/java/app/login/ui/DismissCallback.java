package app.login.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A shared no-op callback. invoke always returns Unit.INSTANCE and has no other effect.
 */
public final class DismissCallback extends O5.j_2 implements Function0 {
    public static final DismissCallback INSTANCE = new DismissCallback(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissCallback(int arity) {
        super(arity);
    }
}
