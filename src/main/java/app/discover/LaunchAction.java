/*
 * A zero-argument callback that starts a coroutine in the view model's scope, passing it the app's
 * name. Kind 0 runs LaunchAppJob and any other kind runs RetryLaunchJob. invoke returns Unit at
 * once without waiting for the job.
 */
package app.discover;

import kotlin.Unit;

import helpers.Checks;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.M_2;

import apps.AppInfo;

import kotlin.jvm.functions.Function0;

public final class LaunchAction extends Lambda implements Function0 {

    public final int kind;
    public final DiscoverViewModel viewModel;
    public final AppInfo appInfo;

    public LaunchAction(DiscoverViewModel viewModel, AppInfo appInfo, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Both branches call launch(), which makes the kind choice itself.
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }

    public void launch() {
        switch (kind) {
            case 0: {
                String appName = appInfo.appName;
                // getClass() throws NullPointerException here if viewModel is null, before any job
                // is built.
                viewModel.getClass();
                // A null appName fails this check, so no job is launched.
                Checks.checkNotNullParameter(appName, "appName");
                Checks.launch(
                    M_2.f(viewModel),
                    null,
                    null,
                    new LaunchAppJob(viewModel, appName, null),
                    3
                );
                return;
            }
            default: {
                String appName = appInfo.appName;
                viewModel.getClass();
                Checks.checkNotNullParameter(appName, "appName");
                Checks.launch(
                    M_2.f(viewModel),
                    null,
                    null,
                    new RetryLaunchJob(viewModel, appName, null),
                    3
                );
            }
        }
    }
}
