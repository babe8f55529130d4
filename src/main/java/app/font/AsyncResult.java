/*
 * Marks a font result that is still pending: isSuccess is always false, and current keeps the
 * loader behind it.
 */
package app.font;

/** Stand-in for ui-text's internal TypefaceResult.Async. */
public final class AsyncResult extends FontLoadResult {
    public final AsyncFontListLoader current;

    public AsyncResult(AsyncFontListLoader current) {
        this.current = current;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
