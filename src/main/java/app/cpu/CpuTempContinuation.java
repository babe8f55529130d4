package app.cpu;

import A5.i_2;

public final class CpuTempContinuation extends G5.c_2 {
    public final CpuLoadSampler owner;
    public Object result;
    public int resultLabel;

    /**
     * Continuation that resumes owner.sampleCpuLoad after a suspension.
     */
    public CpuTempContinuation(CpuLoadSampler cpuLoadSampler, E5.e_2 completion) {
        super(completion);
        this.owner = cpuLoadSampler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume so sampleCpuLoad reuses this continuation instead of
        // making a new one.
        this.resultLabel |= Integer.MIN_VALUE;
        Object objSampleCpuLoad = this.owner.sampleCpuLoad(this);
        // A suspension marker is passed on unchanged; any other value is wrapped in i_2.
        if (objSampleCpuLoad == F5.a_2.COROUTINE_SUSPENDED) {
            return objSampleCpuLoad;
        }
        return new i_2(objSampleCpuLoad);
    }
}
