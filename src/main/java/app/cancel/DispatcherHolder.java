/*
 * Reads Dispatchers.IO once into a static constant for Java callers.
 */
package app.cancel;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work (Dispatchers.IO). */
public final class DispatcherHolder {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
