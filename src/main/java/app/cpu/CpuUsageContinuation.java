package app.cpu;

import A5.i_2;

public final class CpuUsageContinuation extends G5.c_2 {
    public final TemperatureSource owner;
    public Object result;
    public int resultLabel;

    /**
     * Continuation that resumes owner.readTemperature after a suspension.
     */
    public CpuUsageContinuation(TemperatureSource temperatureSource, E5.e_2 completion) {
        super(completion);
        this.owner = temperatureSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume so readTemperature reuses this continuation instead
        // of making a new one.
        this.resultLabel |= Integer.MIN_VALUE;
        Object objReadTemperature = this.owner.readTemperature(this);
        // A suspension marker is passed on unchanged; any other value is wrapped in i_2.
        if (objReadTemperature == F5.a_2.COROUTINE_SUSPENDED) {
            return objReadTemperature;
        }
        return new i_2(objReadTemperature);
    }
}
