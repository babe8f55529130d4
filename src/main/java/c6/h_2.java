/*
 * Wraps a suspend block as a cold Flow from kotlinx.coroutines' flow builder. Each collect call
 * delegates to it, so the block runs anew for every collector.
 */
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** flow { block } under the shrunk name: collecting runs block (a suspend lambda of the collector). */
public final class h_2 implements Flow {
    private final Flow flow;

    public h_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return this.flow.collect(collector, completion);
    }
}
