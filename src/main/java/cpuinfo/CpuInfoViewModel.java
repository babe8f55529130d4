package cpuinfo;

import app.cpu.TemperatureSource;
import app.cpu.CpuLoadSampler;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import durations.DurationUnitKind;
import durations.DurationValue;

import scope.CloseableScope;

import streams.BlockStream;
import streams.SharingStart;
import streams.SharingStarts;
import streams.StateStream;

import support.Checks;

public final class CpuInfoViewModel extends S_2 {
    public final TemperatureSource source;
    public final CpuLoadSampler sampler;
    public final StateStream cpuInfo;
    public final StateStream samples;

    public CpuInfoViewModel(
            TemperatureSource source,
            CpuLoadSampler sampler
    ) {

        this.source = source;
        this.sampler = sampler;

        BlockStream flow = new BlockStream(
                new CpuInfoFlowBlock(this, null)
        );

        // Both streams live in this view model's scope and share one start policy.
        CloseableScope scope = M_2.f(this);

        SharingStart started = SharingStarts.DEFAULT;

        // Holds null until the flow block emits its first value.
        cpuInfo = Checks.stateIn(
                flow,
                scope,
                started,
                null
        );

        int initFlag = DurationValue.INIT_FLAG;
        // The repeating block is built with a 15-second duration.
        long timeout = Checks.toDuration(15, DurationUnitKind.SECONDS);

        SampleStep samplerBlock = new SampleStep(this, null);

        BlockStream flow2 = new BlockStream(
                new RepeatingFlowBlock(
                        timeout,
                        samplerBlock,
                        null
                )
        );

        // Like cpuInfo, this starts at null until the first sample arrives.
        samples = Checks.stateIn(
                flow2,
                M_2.f(this),
                started,
                null
        );

    }

}
