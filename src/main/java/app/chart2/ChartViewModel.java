package app.chart2;

import app.flow.MappedFlow;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import c6.b0_2;

import app.state.StateTransform;

import app.stats.InterfaceFinder;
import app.stats.StatsLoader;

/**
 * Holds two flows tied to M_2.f(this); chartState is derived from uiState.
 */
public final class ChartViewModel extends S_2 {
    public final InterfaceFinder repository;
    public final StatsLoader settings;
    public final c6.S_2 chartState;
    public final c6.S_2 uiState;

    public ChartViewModel(InterfaceFinder repository, StatsLoader settings) {
        this.repository = repository;
        this.settings = settings;
        // uiState is assigned first because chartState wraps this.uiState; swapping the two would
        // hand MappedFlow a null field.
        this.uiState = O4.a_2.r3(
                new c6.h_2(new LoadStatsCollector(this, null)),
                M_2.f(this),
                b0_2.a,
                null
        );
        this.chartState = O4.a_2.r3(
                O4.a_2.M3(
                        new MappedFlow(this.uiState, 4),
                        new StateTransform(null, this, 2)
                ),
                M_2.f(this),
                b0_2.a,
                null
        );
    }
}
