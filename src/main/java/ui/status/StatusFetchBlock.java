/*
 * Runs a flow body as a resumable state machine: label 0 starts the fetch, 1 resumes with the
 * fetched status, 2 resumes after the emit and ends, and any other label throws. create gives each
 * collection a fresh instance holding its collector, and invoke starts that instance with Unit.
 */
package ui.status;

import bridge.ComposeBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of the status flow: emits owner.source.fetchStatus() (the server's name, or null) once,
 * then ends.
 */
public final class StatusFetchBlock
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final StatusViewModel owner;
    /** The flow's collector. */
    public Object collector;
    public int label;

    public StatusFetchBlock(StatusViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StatusFetchBlock block = new StatusFetchBlock(this.owner, completion);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((StatusFetchBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Read before the switch, so create must have stored it before the first invokeSuspend.
        FlowCollector collector = (FlowCollector) this.collector;
        Object status;
        switch (this.label) {
            case 0:
                // Each resumed result goes through throwOnFailure before its value is used.
                ComposeBridge.throwOnFailure(result);
                // label moves first so that a suspended fetch resumes in case 1, where result is
                // the status.
                this.label = 1;
                status = this.owner.source.fetchStatus(this);
                if (status == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeBridge.throwOnFailure(result);
                status = result;
                break;
            case 2:
                ComposeBridge.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emit so that a suspended emit resumes into case 2, which only returns Unit.
        this.label = 2;
        if (collector.emit(status, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
