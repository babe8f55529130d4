/*
 * Answers whether a failed flow collection should be retried. Each invoke builds a fresh instance
 * carrying the attempt number and runs its body at once.
 */
package app.layout;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The retryWhen predicate of the catalog's rows: a failed load (the server not answering) is
 * tried again, up to three times.
 */
public final class T_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public long attempt;

    public T_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object attempt, Object continuation) {
        T_2 predicate = new T_2(4, (Continuation) continuation);
        predicate.attempt = ((Number) attempt).longValue();
        return predicate.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Attempts 0, 1 and 2 give true and attempt 3 gives false, so there are at most three
        // retries. The cause is never examined.
        return Boolean.valueOf(this.attempt < 3);
    }
}
