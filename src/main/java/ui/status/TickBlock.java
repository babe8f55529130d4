/*
 * Wraps one call to owner.config.readStatus as a single-argument suspend lambda; create and invoke
 * give every call a fresh instance starting at label 0, and the lambda's result is whatever
 * readStatus produces.
 */
package ui.status;

import bridge.ComposeBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One step of the refreshTicks flow: returns owner.config.readStatus() (a ProgressSource: whether
 * the server answered, and its uptime).
 */
public final class TickBlock
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function1<Object, Object> {

    public final StatusViewModel owner;
    public int label;

    public TickBlock(StatusViewModel owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TickBlock(this.owner, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TickBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeBridge.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 first, so if readStatus returns COROUTINE_SUSPENDED that
                // marker goes up unchanged and the resume lands in case 1.
                return this.owner.config.readStatus(this);
            case 1:
                ComposeBridge.throwOnFailure(result);
                // The resumed value is the status, returned as the result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
