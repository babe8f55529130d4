/*
 * A one-argument function that writes its argument into a MutableState, so a callback expecting
 * (T) -> Unit can update state directly.
 */
package app.setters;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * {@code { state.value = it }}: kinds 9 (the dropdown's expanded flag) and 10 (its chosen value)
 * do the same.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    /**
     * This only tells kinds 9 and 10 apart; invoke ignores it.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
