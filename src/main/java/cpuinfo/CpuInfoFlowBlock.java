/*
 * Runs as a two-argument suspend lambda whose invokeSuspend is a state machine driven by label.
 * Label 0 starts the temperature read, label 1 resumes with its result, and label 2 resumes after
 * the emit. create copies the owner into a fresh block and stores the collector there, so each
 * collection gets its own state. invoke builds such a block and starts it with Unit.
 */
package cpuinfo;

import A5.i_2;

import bridge.ComposeBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of the cpuInfo flow: emits owner.source.readTemperature() (a kotlin.Result of CpuSpecs)
 * once, then ends.
 */
public final class CpuInfoFlowBlock
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CpuInfoViewModel owner;
    /** The flow's collector. */
    public Object collector;
    public int label;

    public CpuInfoFlowBlock(CpuInfoViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CpuInfoFlowBlock block = new CpuInfoFlowBlock(this.owner, completion);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((CpuInfoFlowBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector collector = (FlowCollector) this.collector;
        Object specs;
        // Example: a read that suspends returns at label 1. The resume delivers the boxed Result,
        // which is emitted at label 2, and the next resume returns Unit.
        switch (this.label) {
            case 0:
                ComposeBridge.throwOnFailure(result);
                // Set before the call so that a suspension resumes in case 1, not in the start
                // state.
                this.label = 1;
                specs = this.owner.source.readTemperature(this);
                if (specs == suspended) {
                    return suspended;
                }
                // A direct answer is the Result's raw value; box it for the flow.
                specs = i_2.box(specs);
                break;
            case 1:
                ComposeBridge.throwOnFailure(result);
                // Resumed: readTemperature's continuation already boxed the Result.
                specs = result;
                break;
            case 2:
                ComposeBridge.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emitting so that a resumed emit lands in case 2 and finishes instead of
        // emitting again.
        this.label = 2;
        if (collector.emit(specs, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
