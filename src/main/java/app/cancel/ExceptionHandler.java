package app.cancel;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines' CoroutineExceptionHandler under the name the shrunk code uses. */
public interface ExceptionHandler extends CoroutineExceptionHandler {
}
