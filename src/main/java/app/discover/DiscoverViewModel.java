/*
 * Holds a query, a loading flag and a list of apps fed by a stream of requests. Each request
 * passes through AppsCollector kind 0, then SetLoadingTrue marks loading, then AppsCollector kind
 * 1, then SetLoadingFalse clears it. The result is shared as the apps StateFlow in the scope from
 * M_2.f. An InitialLoader job is launched in that scope at construction.
 */
package app.discover;

import androidx.lifecycle.M_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import streams.SharingStarts;

import kotlinx.coroutines.flow.Flow;

import apps.AppOptions;
import apps.AppPreferences;
import apps.AppRepository;

import helpers.Checks;

public final class DiscoverViewModel extends ViewModel {

    public final AppRepository repository;
    public final AppPreferences preferences;
    public final AppOptions options;

    public final MutableStateFlow queryState;
    public final MutableSharedFlow requests;
    public final MutableStateFlow loadingState;

    /**
     * The same object as loadingState, just as query is queryState, so a write through either name
     * is seen through both.
     */
    public final MutableStateFlow loading;
    public final StateFlow apps;
    public final MutableStateFlow query;

    public DiscoverViewModel(
            AppRepository repository,
            AppPreferences preferences,
            AppOptions options) {

        this.repository = repository;
        this.preferences = preferences;
        this.options = options;

        this.queryState = StateFlowKt.MutableStateFlow("");

        // With no replay and no buffer, emit suspends until collectors take the value, and a value
        // emitted while nothing collects is dropped.
        this.requests = SharedFlowKt.MutableSharedFlow(
                0,
                0,
                BufferOverflow.SUSPEND
        );

        // Starts true so loading shows before the first list arrives.
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.loading = loadingState;

        Flow latestApps =
                Checks.mapFlow(
                        requests,
                        new AppsCollector(null, this, 0)
                );

        Flow withLoadingTrue =
                FlowKt.onEach(latestApps,
                        new SetLoadingTrue(this, null)
                        );

        Flow filtered =
                Checks.mapFlow(
                        withLoadingTrue,
                        new AppsCollector(null, this, 1)
                );

        Flow withLoadingFalse =
                FlowKt.onEach(filtered,
                        new SetLoadingFalse(this, null)
                        );


        // apps holds null until the first value gets through the whole chain.
        this.apps = Checks.stateIn(
                withLoadingFalse,
                M_2.f(this),
                SharingStarts.DEFAULT,
                null);

        this.query = queryState;

        Checks.launch(
                M_2.f(this),
                null,
                null,
                new InitialLoader(this, null),
                3);
    }

}
