package app.discover;

import androidx.lifecycle.M_2;

import androidx.lifecycle.S_2;

import flow.Flows;
import flow.FlowTransform;
import flow.MutableRequestFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

import operators.Flow;

import apps.AppOptions;
import apps.AppPreferences;
import apps.AppRepository;

import helpers.Checks;

/**
 * Holds the query, loading flag and app list for the discover screen. requests drives a pipeline
 * whose result is exposed as apps.
 */
public final class DiscoverViewModel extends S_2 {

    public final AppRepository repository;
    public final AppPreferences preferences;
    public final AppOptions options;

    public final MutableStateFlow queryState;
    public final MutableRequestFlow requests;
    public final MutableStateFlow loadingState;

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

        // The query starts as an empty string. query, assigned below, is this same flow object.
        this.queryState = Flows.stateFlow("");

        this.requests = Flows.sharedFlow(
                0,
                0,
                null,
                7
        );

        // Loading starts as true, so the screen reports loading before the first list arrives.
        // loading is this same flow object.
        this.loadingState = Flows.stateFlow(Boolean.TRUE);
        this.loading = loadingState;

        // Stage order: first AppsCollector kind 0, then loading set to true, then AppsCollector
        // kind 1, then loading set to false.
        Flow latestApps =
                Checks.mapFlow(
                        requests,
                        new AppsCollector(null, this, 0)
                );

        FlowTransform withLoadingTrue =
                new FlowTransform(latestApps,
                        new SetLoadingTrue(this, null),
                        1);

        Flow filtered =
                Checks.mapFlow(
                        withLoadingTrue,
                        new AppsCollector(null, this, 1)
                );

        FlowTransform withLoadingFalse =
                new FlowTransform(filtered,
                        new SetLoadingFalse(this, null),
                        1);


        // Collected eagerly from construction. apps holds null until the first list comes out of
        // the pipeline.
        this.apps = Checks.stateIn(
                withLoadingFalse,
                M_2.f(this),
                SharingStarted.eagerly,
                null);

        this.query = queryState;

        // Started last, after every field above has been assigned.
        Checks.launch(
                M_2.f(this),
                null,
                null,
                new InitialLoader(this, null),
                3);
    }

}
