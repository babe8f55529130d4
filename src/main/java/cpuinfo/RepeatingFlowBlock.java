/*
 * Runs as a suspend lambda whose state machine loops through three suspension points: the block
 * call (label 1), the emit (label 2) and the delay (label 3). Each label is set before its call,
 * so a resume continues with the next step. create gives every collection its own copy holding the
 * collector.
 */
package cpuinfo;

import bridge.ComposeBridge;
import bridge.CoroutineBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of a polling flow: forever runs block, emits what it returns, then waits interval (a
 * kotlin.time.Duration, raw). The first value comes at once; it ends only when cancelled.
 */
public final class RepeatingFlowBlock
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final long interval;
    /** A suspend function of no arguments (Function1 of its continuation). */
    public final Function1 block;
    /** The flow's collector. */
    public Object collector;
    public int label;

    public RepeatingFlowBlock(long interval, Function1 block, Continuation completion) {
        super(2, completion);
        this.interval = interval;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RepeatingFlowBlock flowBlock = new RepeatingFlowBlock(this.interval, this.block, completion);
        flowBlock.collector = value;
        return flowBlock;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((RepeatingFlowBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector collector = (FlowCollector) this.collector;
        int step = this.label;
        // A label outside 0 to 3 means the machine was resumed without being started.
        if (step < 0 || step > 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failure the coroutine was resumed with (cancellation included) is thrown here.
        ComposeBridge.throwOnFailure(result);
        // On a resume, result is what the suspended step produced. After label 1 it is the block's
        // value; at the other labels it is ignored.
        Object value = result;
        // Trace: start at label 0, the block returns v at once, v is emitted, and the delay
        // suspends at label 3. The resume enters default, sets step to 0 and runs the block again.
        while (true) {
            switch (step) {
                case 0:
                    // Run the block.
                    this.label = 1;
                    value = this.block.invoke(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // Emit what it returned.
                    this.label = 2;
                    // Entered directly after a resume at label 1, value holds the block result
                    // that the resume carried.
                    if (collector.emit(value, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    // Wait the interval.
                    this.label = 3;
                    if (CoroutineBridge.delay(this.interval, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                default:
                    // Reached after the delay, either by falling through or by resuming at label
                    // 3. Restarting at step 0 keeps the loop endless.
                    step = 0;
            }
        }
    }
}
