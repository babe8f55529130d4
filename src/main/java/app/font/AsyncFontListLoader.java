/*
 * Holds the inputs of one asynchronous font-list load, unchanged after construction. AsyncResult
 * and LoadAsyncBlock each carry an instance.
 */
package app.font;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for ui-text's internal AsyncFontListLoader: what it is given. */
public final class AsyncFontListLoader {
    public final List fonts;
    public final Object initialType;
    public final FontRequest request;
    public final AsyncTypefaceCache cache;
    public final Function1 onCompletion;
    public final PlatformFontLoader loader;

    /**
     * The raw List and Function1 types leave element and argument types unchecked at this point.
     */
    public AsyncFontListLoader(List fonts, Object initialType, FontRequest request, AsyncTypefaceCache cache, Function1 onCompletion, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
