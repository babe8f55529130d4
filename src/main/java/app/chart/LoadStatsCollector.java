/*
 * Flow block that asks the chart view model's repository for the interfaces once and emits the
 * answer to the collector. create stores the collector on a fresh instance and invoke runs it.
 * label tracks three steps: the repository call, its resume, and the resume after emit.
 */
package app.chart;

import A5.i_2;

import bridge.ComposeBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of the uiState flow: emits owner.repository.findInterfaces() (a kotlin.Result of
 * InterfaceList) once, then ends.
 */
public final class LoadStatsCollector
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ChartViewModel owner;
    /** The flow's collector. */
    public Object collector;
    /**
     * 0 before the first run, 1 while findInterfaces is suspended, 2 while emit is suspended.
     */
    public int label;

    public LoadStatsCollector(ChartViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadStatsCollector block = new LoadStatsCollector(this.owner, completion);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((LoadStatsCollector) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Read before the switch so the collector is at hand on every resume, not just on the
        // first run.
        FlowCollector collector = (FlowCollector) this.collector;
        Object interfaces;
        switch (this.label) {
            case 0:
                ComposeBridge.throwOnFailure(result);
                // Set before the call so that a suspended findInterfaces resumes in case 1.
                this.label = 1;
                interfaces = this.owner.repository.findInterfaces(this);
                if (interfaces == suspended) {
                    return suspended;
                }
                // A direct answer is the Result's raw value; box it for the flow.
                interfaces = i_2.box(interfaces);
                break;
            case 1:
                ComposeBridge.throwOnFailure(result);
                // A resumed value is passed on as it came, without box.
                interfaces = result;
                break;
            case 2:
                ComposeBridge.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emit, so resuming after a suspended emit ends the block in case 2.
        this.label = 2;
        if (collector.emit(interfaces, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
