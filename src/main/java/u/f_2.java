package u;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shrunk code's merged FlowCollector: {@code d} is its emit. Only the member the code calls
 * (app/flow/CallbackContinuation) is here.
 */
public interface f_2 extends FlowCollector {
    Object d(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
