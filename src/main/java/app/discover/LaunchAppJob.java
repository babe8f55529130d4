/*
 * Coroutine body that installs one app through DiscoverJobs.installApp, written out as a resumable
 * state machine. invoke makes a fresh copy through create and starts it with Unit. installApp
 * emits a new list request once the install returns, so a finished job has already asked for the
 * list again.
 */
package app.discover;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** LaunchAction kind 0: installs the app on the server (DiscoverJobs.installApp). */
public class LaunchAppJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DiscoverViewModel viewModel;
    public final String appName;
    public int label;

    public LaunchAppJob(DiscoverViewModel viewModel, String appName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appName = appName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create always builds a LaunchAppJob with the same view model and app name, even when
        // called on a subclass instance.
        LaunchAppJob job = new LaunchAppJob(this.viewModel, this.appName, continuation);
        return job;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LaunchAppJob) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended install resumes in case 1 rather than
                // installing twice.
                this.label = 1;
                if (DiscoverJobsKt.installApp(this.viewModel, this.appName, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            // Resumed after installApp suspended: a failed install is rethrown from result;
            // otherwise the job ends with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
