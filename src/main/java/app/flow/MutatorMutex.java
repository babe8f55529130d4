/*
 * Holds an atomic currentJob slot and a coroutine Mutex created unlocked. mutate$default wraps
 * itself and the block in a d0_2 and returns what p7.e_2.o0 gives for it.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
    public final AtomicReference currentJob = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static Object mutate$default(MutatorMutex mutatorMutex, Function1 function1, kotlin.coroutines.Continuation e_2Var) {
        mutatorMutex.getClass();
        return p7.e_2.o0(new d0_2(1, mutatorMutex, function1, null), e_2Var);
    }
}
