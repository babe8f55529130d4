package app.cpu;

import A5.i_2;

public final class CpuUsageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TemperatureSource owner;
    public Object result;
    public int resultLabel;

    /**
     * Continuation that resumes owner.readTemperature after a suspension.
     */
    public CpuUsageContinuation(TemperatureSource temperatureSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = temperatureSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. The compiled readTemperature keeps its own continuation
        // class and does not reuse this one: it starts a new call with this one as its completion.
        this.resultLabel |= Integer.MIN_VALUE;
        Object objReadTemperature = this.owner.readTemperature(this);
        // A suspension marker is passed on unchanged; any other value is boxed as a kotlin.Result (i_2.box).
        if (objReadTemperature == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return objReadTemperature;
        }
        return i_2.box(objReadTemperature);
    }
}
