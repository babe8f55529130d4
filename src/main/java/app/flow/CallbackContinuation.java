package app.flow;

import kotlin.coroutines.Continuation;
import G5.c_2;
import u.f_2;

// Continuation for the collector's suspending call; setting the label's sign bit marks a resumed call.
public final class CallbackContinuation extends c_2 {
    public Object result;
    public int label;
    public final f_2 collector;

    public CallbackContinuation(final f_2 collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // ORing in MIN_VALUE sets only the sign bit, so the lower bits of label keep their value
        // when d is called again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.d(null, this);
    }
}
