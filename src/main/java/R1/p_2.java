/*
 * Maps each value of a source flow before passing it downstream.
 */
package R1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A mapped flow (an inlined map{}): kind 4 gives the line count of each log options value. */
public final class p_2 implements Flow {
    public final Flow source;
    public final int kind;

    public p_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Cold: every collect starts a new collection of source. A value that is not an f3.u_2
        // throws ClassCastException and ends the collection.
        return source.collect((value, next) -> collector.emit(((f3.u_2) value).a, next), continuation);
    }
}
