package ui.status;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import app.progress.StatusConfig;
import app.progress.StatusSource;

import c6.b0_2;
import c6.d0_2;
import c6.h_2;

/**
 * Both flows are started in viewModelScope with the same `started` policy. They are built as h_2
 * blocks and passed to r3 with null as the final argument.
 */
public final class StatusViewModel extends S_2 {
    public final StatusConfig config;
    public final c6.S_2 refreshTicks;
    public final StatusSource source;
    public final c6.S_2 status;

    public StatusViewModel(StatusSource source, StatusConfig config) {
        this.source = source;
        this.config = config;
        StatusFetchBlock statusFetchBlock = new StatusFetchBlock(this, null);
        h_2 suspendFlow = new h_2(statusFetchBlock);
        v1.a_2 viewModelScope = M_2.f(this);
        d0_2 started = b0_2.a;
        this.status = O4.a_2.r3(suspendFlow, viewModelScope, started, null);
        int durationConstant = Y5.a_2.k;
        // refresh every 15 seconds
        long duration = O4.a_2.D3(15, Y5.c_2.SECONDS);
        TickBlock tickBlock = new TickBlock(this, null);
        // The 15-second duration is passed to TickFlowBlock together with tickBlock, which
        // receives this view model.
        TickFlowBlock tickFlowBlock = new TickFlowBlock(duration, tickBlock, null);
        h_2 suspendFlow2 = new h_2(tickFlowBlock);
        v1.a_2 viewModelScope2 = M_2.f(this);
        this.refreshTicks = O4.a_2.r3(suspendFlow2, viewModelScope2, started, null);
    }
}
