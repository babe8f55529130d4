/*
 * Exposes only the static field updater used to compare-and-set a continuation's reusable slot
 * atomically.
 */
package kotlinx.coroutines.internal;

/** kotlinx.coroutines' internal DispatchedContinuation under its own name (build/names.map): its reusable slot's updater. */
public abstract class DispatchedContinuation<T> {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater _reusableCancellableContinuation$FU;
}
