/*
 * Each invoke creates a new MutableState starting at false with neverEqualPolicy, so the shared
 * INSTANCE acts as a factory of separate states.
 */
package app.menu;

import dialogs.Dialogs;

import lambdas.LambdaBase;

import runtime.EmptyContext;

import kotlin.jvm.functions.Function0;

public final class MenuExpandedState extends LambdaBase implements Function0 {
    public static final MenuExpandedState INSTANCE = new MenuExpandedState(0);

    @Override
    public final Object invoke() {
        return Dialogs.mutableStateOf(Boolean.FALSE,
                EmptyContext.neverEqualPolicy);
    }

    public MenuExpandedState(int arity) {
        super(arity);
    }
}
