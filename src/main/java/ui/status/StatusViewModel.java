/*
 * View model that builds two StateFlows once, in its constructor. status comes from a
 * StatusFetchBlock wrapped in h_2. refreshTicks comes from a TickBlock that RepeatingFlowBlock
 * repeats every 15 seconds. Both flows are passed to O4.a_2.r3 with the scope from M_2.f(this),
 * SharingStarts.DEFAULT and null.
 */
package ui.status;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import app.progress.StatusConfig;
import app.progress.StatusSource;

import streams.SharingStarts;
import kotlinx.coroutines.flow.SharingStarted;
import c6.h_2;

public final class StatusViewModel extends S_2 {
    public final StatusConfig config;
    public final kotlinx.coroutines.flow.StateFlow refreshTicks;
    public final StatusSource source;
    public final kotlinx.coroutines.flow.StateFlow status;

    public StatusViewModel(StatusSource source, StatusConfig config) {
        this.source = source;
        this.config = config;
        // The block receives this, so source and config are already assigned before it is created.
        StatusFetchBlock statusFetchBlock = new StatusFetchBlock(this, null);
        h_2 suspendFlow = new h_2(statusFetchBlock);
        kotlinx.coroutines.CoroutineScope viewModelScope = M_2.f(this);
        SharingStarted started = SharingStarts.DEFAULT;
        this.status = O4.a_2.r3(suspendFlow, viewModelScope, started, null);
        kotlin.time.Duration.Companion durationConstant = kotlin.time.Duration.Companion;
        // refresh every 15 seconds
        long duration = O4.a_2.D3(15, kotlin.time.DurationUnit.SECONDS);
        TickBlock tickBlock = new TickBlock(this, null);
        cpuinfo.RepeatingFlowBlock tickFlowBlock = new cpuinfo.RepeatingFlowBlock(duration, tickBlock, null);
        h_2 suspendFlow2 = new h_2(tickFlowBlock);
        kotlinx.coroutines.CoroutineScope viewModelScope2 = M_2.f(this);
        // Both flows share the same started policy object.
        this.refreshTicks = O4.a_2.r3(suspendFlow2, viewModelScope2, started, null);
    }
}
