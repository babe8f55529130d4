/*
 * Runs as a one-argument suspend lambda whose only argument is its continuation, the Function1
 * shape that RepeatingFlowBlock's block takes. Label 0 starts the sample; label 1 is the resume
 * after it suspended.
 */
package cpuinfo;

import A5.i_2;

import bridge.ComposeBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One step of the samples flow: returns owner.sampler.sampleCpuLoad() (a kotlin.Result of
 * CpuUsageData, boxed).
 */
public final class SampleStep
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function1<Object, Object> {

    public final CpuInfoViewModel owner;
    public int label;

    public SampleStep(CpuInfoViewModel owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each invoke gets a fresh step at label 0, so one instance can be called again for every
        // sample.
        return new SampleStep(this.owner, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SampleStep) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeBridge.throwOnFailure(result);
                // Set before the call so that a suspended sample resumes in case 1 and its result
                // is returned as is.
                this.label = 1;
                Object sample = this.owner.sampler.sampleCpuLoad(this);
                if (sample == suspended) {
                    return suspended;
                }
                // A direct answer is the Result's raw value; box it for the caller.
                return i_2.box(sample);
            case 1:
                ComposeBridge.throwOnFailure(result);
                // Resumed: sampleCpuLoad's continuation already boxed the Result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
