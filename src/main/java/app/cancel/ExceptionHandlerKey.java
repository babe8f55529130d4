/*
 * Exposes CoroutineExceptionHandler's context key as a static field, for looking a handler up in a
 * context.
 */
package app.cancel;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The context key of exception handlers. */
public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;
}
