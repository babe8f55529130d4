/*
 * Lets a suspend lambda's body be written as t: the final invokeSuspend forwards each result to t,
 * and arity, the parameter count, goes to SuspendLambda.
 */
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda under the shrunk name: t is its invokeSuspend. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
