package app.login.ui;

import A5.w_2;

import kotlin.jvm.functions.Function0;

/**
 * A shared no-op callback. invoke always returns w_2.a and has no other effect.
 */
public final class DismissCallback extends O5.j_2 implements Function0 {
    public static final DismissCallback INSTANCE = new DismissCallback(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return w_2.a;
    }

    public DismissCallback(int arity) {
        super(arity);
    }
}
