/*
 * A single collect method takes the caller's continuation, the Java shape of a Kotlin suspending
 * function.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The owner of SuspendContinuation: a suspending collect, the one member its continuation calls
 * again on resuming. Its implementation is not among the sources.
 */
public interface StateCollector {
    Object collect(Continuation continuation);
}
