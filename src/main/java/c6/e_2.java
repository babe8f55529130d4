/*
 * Lets a type implement Flow by supplying b alone. The default collect casts the collector to f_2
 * and the continuation to E5.e_2, so any other types throw ClassCastException.
 */
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The shrunk code's Flow: {@code b} is its collect (app/flow/MultiFlowWrapper implements it); collect hands on to b. */
public interface e_2 extends Flow {
    Object b(f_2 collector, E5.e_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b((f_2) collector, (E5.e_2) continuation);
    }
}
