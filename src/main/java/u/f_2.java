/*
 * Pairs a downstream FlowCollector with a variant number and an argument, all final and fixed by
 * the constructor. emit passes each value and its continuation to d and returns d's result
 * untouched, so calling emit or d has the same effect.
 */
package u;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shrunk code's merged FlowCollector: {@code d} is its emit (app/flow/CallbackContinuation
 * calls it again on resuming). app/flow/MultiFlowWrapper builds variant 4 (with an
 * app.flow.FlowTransform) and variant 6 (with a CoroutineContext) around the downstream collector;
 * their steps are not in this source, and no job reaches them.
 */
public final class f_2 implements c6.f_2 {
    public final FlowCollector downstream;
    public final int variant;
    public final Object argument;

    public f_2(FlowCollector downstream, int variant, Object argument) {
        this.downstream = downstream;
        this.variant = variant;
        this.argument = argument;
    }

    public Object d(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("u.f_2 variant " + variant + ": its step is not in this source");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
