/*
 * Runs one suspend step of the discover list's mapLatest chains, chosen by kind. Kind 0 returns
 * the view model's requested query at once; any other kind looks up the apps for the incoming
 * query string and may suspend. Each invoke builds a fresh instance through create, so every
 * element gets its own value and resume label.
 */
package app.discover;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The mapLatest steps of the discover list: kind 0 turns a request into the current query, any other kind finds the apps of a query. */
public final class AppsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DiscoverViewModel viewModel;
    public final int kind;
    /**
     * The flow element given to create; a String query when kind is not 0.
     */
    public Object value;
    /**
     * Resume point: 0 before the first run, 1 while findApps is suspended.
     */
    public int label;

    public AppsCollector(Continuation continuation, DiscoverViewModel viewModel, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppsCollector job = new AppsCollector(continuation, this.viewModel, this.kind);
        job.value = value;
        return job;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AppsCollector) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 0) {
                    return DiscoverJobsKt.requestedQuery(this.viewModel);
                }
                // Set before the call so that, if findApps suspends, resumption lands in case 1
                // with its result.
                this.label = 1;
                Object done = DiscoverJobsKt.findApps(this.viewModel, (String) this.value, this);
                if (done == suspended) {
                    return suspended;
                }
                return done;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            // Reached only when resumed with a label other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
