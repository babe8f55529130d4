/*
 * Adds no behaviour to LaunchAppJob; its inherited create builds a LaunchAppJob, so invoking it
 * runs the same install step.
 */
package app.discover;

import kotlin.coroutines.Continuation;

/** LaunchAction's other kinds: installs the app again after a failed try, as LaunchAppJob does. */
public final class RetryLaunchJob extends LaunchAppJob {
    public RetryLaunchJob(DiscoverViewModel viewModel, String appName, Continuation continuation) {
        super(viewModel, appName, continuation);
    }
}
