/*
 * Coroutine body that runs DiscoverJobs.forwardQueries for one view model, written out as a
 * resumable state machine. invoke makes a fresh copy through create and starts it with Unit, and
 * label records whether forwardQueries has already been called. Because forwardQueries collects
 * the query flow, the body stays suspended for as long as that collection runs.
 */
package app.discover;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched by DiscoverViewModel once built: each query asks for the list (DiscoverJobs.forwardQueries). */
public final class InitialLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DiscoverViewModel viewModel;
    public int label;

    public InitialLoader(DiscoverViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InitialLoader job = new InitialLoader(this.viewModel, continuation);
        return job;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((InitialLoader) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if forwardQueries suspends, resuming enters case 1
                // instead of calling it a second time.
                this.label = 1;
                if (DiscoverJobsKt.forwardQueries(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            // Reached on resumption after forwardQueries suspended: result carries its outcome,
            // and a failure there is rethrown here.
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            // Any other label means the body was resumed without first being started through
            // invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
