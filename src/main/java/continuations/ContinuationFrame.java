/*
 * Lets a frame be built from a ContinuationHandle. The constructor casts the handle to
 * Continuation, so any handle that is not one fails with ClassCastException.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name the shrunk frames extend: the frame of a suspend function. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(coroutines.ContinuationHandle completion) {
        super((Continuation) completion);
    }
}
