/*
 * For each line count the flow emits, builds the sheet state from that count and a fixed list of
 * offered counts.
 */
package m3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The log options sheet's state for a line count (mapLatest): the count chosen and the counts offered. */
public final class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final l_2 model;
    public Object count;

    public j_2(l_2 model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        j_2 next = new j_2(this.model, completion);
        // The emitted value is kept in count for invokeSuspend to read.
        next.count = value;
        return next;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((j_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Never suspends and returns at once; for example, count 100 gives f3.q_2(100, [10, 100,
        // 500, 1000]). A count that is not an Integer throws ClassCastException.
        return new f3.q_2((Integer) count, java.util.Arrays.asList(10, 100, 500, 1000));
    }
}
