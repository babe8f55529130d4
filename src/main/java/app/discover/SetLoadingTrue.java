/*
 * A suspend step that sets the view model's loading flag to true. DiscoverViewModel runs it
 * through onEach on each value from the first AppsCollector stage, before the second stage runs.
 */
package app.discover;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import bridge.ComposeBridge;

public final class SetLoadingTrue extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DiscoverViewModel viewModel;

    public SetLoadingTrue(DiscoverViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingTrue(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The element must be a String or the cast throws. The copy's body then runs straight away
        // and never suspends.
        SetLoadingTrue created = (SetLoadingTrue) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeBridge.throwOnFailure(result);
        // A StateFlow ignores a set to an equal value, so collectors see nothing while loading is
        // already true.
        viewModel.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
