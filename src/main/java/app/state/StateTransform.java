/*
 * Suspend lambda run for each new list of interface names: it asks owner.settings.fetchStats for
 * their traffic and returns the result boxed for the flow. create copies owner and kind into a
 * fresh instance holding the names, and invoke starts that instance. invokeSuspend is the state
 * machine: label 0 makes the call, and label 1 takes the value handed back on resume.
 */
package app.state;

import A5.i_2;

import app.chart.ChartViewModel;

import bridge.ComposeBridge;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The mapLatest transform of the chart state: the interface names to
 * owner.settings.fetchStats(names) (a kotlin.Result of StatsResult, boxed).
 */
public final class StateTransform
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ChartViewModel owner;
    public final int kind;
    /** The interface names this run fetches. */
    public Object names;
    /**
     * It is 0 before the call and 1 while waiting for fetchStats to resume this coroutine.
     */
    public int label;

    public StateTransform(Continuation completion, ChartViewModel owner, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so runs do not share names or label.
        StateTransform transform = new StateTransform(completion, this.owner, this.kind);
        transform.names = value;
        return transform;
    }

    @Override
    public final Object invoke(Object names, Object completion) {
        return ((StateTransform) create(names, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failure.
                ComposeBridge.throwOnFailure(result);
                this.label = 1;
                Object stats = this.owner.settings.fetchStats((ArrayList<String>) this.names, this);
                // When fetchStats suspends, its answer arrives later through resume, at label 1.
                if (stats == suspended) {
                    return suspended;
                }
                // A direct answer is the Result's raw value; box it for the flow.
                return i_2.box(stats);
            case 1:
                ComposeBridge.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
