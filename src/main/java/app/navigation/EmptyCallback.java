package app.navigation;

import app.core.UnitObject;

import app.base.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * No-op Function0 that returns Unit. INSTANCE is shared and passes 0, as the other Function0
 * lambdas here do.
 */
public final class EmptyCallback extends LambdaBase implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object invoke() {
        return UnitObject.INSTANCE;
    }

    public EmptyCallback(int i) {
        super(i);
    }
}
