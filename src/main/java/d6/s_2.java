/*
 * Runs a combine as a two-argument coroutine block. When invoked, it ignores the scope argument
 * and hands its stored collector, source flows, array factory and transform to combineInternal,
 * suspending on the continuation it was given. The constructor's continuation is not stored, so
 * only the one passed to invoke is used.
 */
package d6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Stand-in for kotlinx.coroutines' internal combineInternal block (the lambda its flowScope runs):
 * hands on to the library's combineInternal with the same collector, flows, array factory and
 * transform.
 */
public final class s_2 implements Function2 {
    private final Function0 arrayFactory;
    private final Function3 transform;
    private final FlowCollector collector;
    private final Flow[] flows;

    public s_2(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation arrives untyped through Function2 and is cast before the call; the
        // suspending result, or the suspension marker, goes back to the caller unchanged.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
