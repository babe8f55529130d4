package app.cpu;

import A5.i_2;

public final class CpuTempContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CpuLoadSampler owner;
    public Object result;
    public int resultLabel;

    /**
     * Continuation that resumes owner.sampleCpuLoad after a suspension.
     */
    public CpuTempContinuation(CpuLoadSampler cpuLoadSampler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = cpuLoadSampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. The compiled sampleCpuLoad keeps its own continuation
        // class and does not reuse this one: it starts a new call with this one as its completion.
        this.resultLabel |= Integer.MIN_VALUE;
        Object objSampleCpuLoad = this.owner.sampleCpuLoad(this);
        // A suspension marker is passed on unchanged; any other value is boxed as a kotlin.Result (i_2.box).
        if (objSampleCpuLoad == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return objSampleCpuLoad;
        }
        return i_2.box(objSampleCpuLoad);
    }
}
