/*
 * Exposes two StateFlows for charts, each shared through Checks.stateIn in the M_2.f(this) scope
 * with SharingStarts.DEFAULT. uiState comes from a flow that runs LoadStatsCollector. chartState
 * maps uiState through MappedFlow and then mapLatest with StateTransform, so a newer value cancels
 * a transform that is still running.
 */
package app.chart;

import app.flow.MappedFlow;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import streams.SharingStarts;

import support.Checks;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.state.StateTransform;

import app.stats.InterfaceFinder;
import app.stats.StatsLoader;

public final class ChartViewModel extends ViewModel {
    public final InterfaceFinder repository;
    public final StatsLoader settings;
    public final StateFlow chartState;
    public final StateFlow uiState;

    public ChartViewModel(InterfaceFinder repository, StatsLoader settings) {
        this.repository = repository;
        this.settings = settings;
        this.uiState = Checks.stateIn(
                FlowKt.flow(new LoadStatsCollector(this, null)),
                M_2.f(this),
                SharingStarts.DEFAULT,
                null
        );
        // Must stay after the uiState assignment: it reads this.uiState, which would still be null
        // if the two were swapped.
        this.chartState = Checks.stateIn(
                FlowKt.mapLatest(
                        new MappedFlow(this.uiState, 4),
                        new StateTransform(null, this, 2)
                ),
                M_2.f(this),
                SharingStarts.DEFAULT,
                null
        );
    }
}
