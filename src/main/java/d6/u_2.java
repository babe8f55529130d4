/*
 * A coroutine scope built from a continuation and a context. The super call takes them in the
 * reverse order, context first.
 */
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines' internal FlowCoroutine: the scope a flow's block runs in. A
 * child's ChildCancelledException does not cancel it; any other failure does.
 */
public final class u_2 extends ScopeCoroutine {
    public u_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        // Returning true tells the child its failure was handled here. Any other cause goes to
        // cancelImpl, which cancels this scope and its other children, and its result is returned
        // as the answer.
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
