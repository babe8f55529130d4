/*
 * A coroutine exception handler registered under ExceptionHandlerKey.KEY. Its behavior depends on
 * kind, which is fixed by the constructor that was used.
 */
package imageloader;

import coil.ImageLoader;

import app.cancel.ExceptionHandler;
import app.cancel.ExceptionHandlerKey;

import coroutines.ContextElementBase;
import kotlin.coroutines.CoroutineContext;

import outline.Outlines;

public final class ErrorHandler extends ContextElementBase implements ExceptionHandler {

    public final int kind;
    public final Object target;

    public ErrorHandler() {
        super(ExceptionHandlerKey.KEY);
        // The no-argument form sets kind 1 and leaves target null.
        this.kind = 1;
        this.target = null;
    }

    public ErrorHandler(ImageLoader loader) {
        super(ExceptionHandlerKey.KEY);
        this.kind = 0;
        this.target = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0, made with an ImageLoader, ignores every exception it receives.
            case 0:
                return;
            default:
                // Any other kind passes target to Outlines.consume and ignores the throwable.
                Outlines.consume(target);
                return;
        }
    }
}
