/*
 * Lets Java code start a suspending block inside an existing scope coroutine.
 */
package O5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** kotlinx.coroutines' static helpers under the shrunk name: only those the files call. */
public final class y_2 {
    private y_2() {
    }

    /** startUndispatchedOrReturn: runs block on receiver in coroutine, returning its result or COROUTINE_SUSPENDED. */
    public static Object A(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        // The block runs at once on the calling thread until it first suspends. A completed
        // result, or its exception, comes back directly.
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
