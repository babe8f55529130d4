/*
 * Coroutine body that checks the observed state once, when it runs, and calls the success callback
 * if that state equals Success.instance. invoke builds a fresh copy through create with the given
 * continuation and runs it to completion directly, because the body never suspends.
 */
package app.ui;

import androidx.compose.runtime.State;

import bridge.ComposeBridge;

import helpers.Checks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SuccessWatcher
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Function0 onSuccess;
    public final State stateFlow;

    public SuccessWatcher(
        Function0 func,
        State state,
        Continuation continuation
    ) {
        super(2, continuation);
        onSuccess = func;
        stateFlow = state;
    }

    @Override
    public final Object invoke(
        Object coroutineScope,
        Object continuation
    ) {
        return ((SuccessWatcher)
            create(
                (CoroutineScope) coroutineScope,
                (Continuation) continuation
            )
        ).invokeSuspend(
            Unit.INSTANCE
        );
    }

    @Override
    public final Continuation create(
        Object coroutineScope,
        Continuation continuation
    ) {
        // Each run gets its own instance carrying the same callback and state.
        return new SuccessWatcher(
            onSuccess,
            stateFlow,
            continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeBridge.throwOnFailure(data);
        // Because Success equals any Success, a separate Success instance also triggers the
        // callback. Loading or an error state does nothing, and the check does not run again when
        // the state later changes.
        if (
            Checks.areEqual(
                this.stateFlow.getValue(),
                Success.instance
            )
        ) this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
