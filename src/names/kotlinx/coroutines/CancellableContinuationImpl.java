/*
 * Exposes what cancellation handling needs: the cause to report for a parent Job, whether the
 * continuation is reusable, its delegate Continuation, cancel with a cause, and detachChild to
 * drop its parent link.
 */
package kotlinx.coroutines;

/** kotlinx.coroutines' internal CancellableContinuationImpl under its own name (build/names.map): the members CancelHandler uses. */
public abstract class CancellableContinuationImpl<T> {
    public abstract Throwable getContinuationCancellationCause(Job parent);

    public abstract boolean isReusable();

    public abstract kotlin.coroutines.Continuation<T> getDelegate();

    public abstract boolean cancel(Throwable cause);

    public abstract void detachChild();
}
