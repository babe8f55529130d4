/*
 * Exposes two StateFlows built from flow blocks that receive this view model. The first, cpuInfo,
 * comes from CpuInfoFlowBlock. The second, samples, comes from a RepeatingFlowBlock that wraps a
 * SampleStep and is given a 15-second duration. Both are shared in the scope returned by
 * M_2.f(this) with the same start policy and start out null until their flows emit.
 */
package cpuinfo;

import app.cpu.TemperatureSource;
import app.cpu.CpuLoadSampler;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import streams.SharingStarts;

import support.Checks;

public final class CpuInfoViewModel extends ViewModel {
    public final TemperatureSource source;
    public final CpuLoadSampler sampler;
    public final StateFlow cpuInfo;
    public final StateFlow samples;

    public CpuInfoViewModel(
            TemperatureSource source,
            CpuLoadSampler sampler
    ) {

        // The source and sampler are assigned before any block is created, because each block gets
        // this and can read these fields once its flow runs.
        this.source = source;
        this.sampler = sampler;

        Flow flow = FlowKt.flow(
                new CpuInfoFlowBlock(this, null)
        );

        CoroutineScope scope = M_2.f(this);

        SharingStarted started = SharingStarts.DEFAULT;

        // A null initial value means collectors see null until the first emission.
        cpuInfo = Checks.stateIn(
                flow,
                scope,
                started,
                null
        );

        // This 15-second duration goes to RepeatingFlowBlock together with the sampling step.
        long timeout = Checks.toDuration(15, DurationUnit.SECONDS);

        SampleStep samplerBlock = new SampleStep(this, null);

        Flow flow2 = FlowKt.flow(
                new RepeatingFlowBlock(
                        timeout,
                        samplerBlock,
                        null
                )
        );

        samples = Checks.stateIn(
                flow2,
                M_2.f(this),
                started,
                null
        );

    }

}
