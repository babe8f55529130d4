/*
 * Caches font load results keyed by font, with put writing under the cache's lock.
 */
package app.font;

import java.util.HashMap;

/** Stand-in for ui-text's internal AsyncTypefaceCache: its two caches under one lock. */
public final class AsyncTypefaceCache {
    public final Object lock = new Object();
    public final HashMap resultCache = new HashMap();
    public final HashMap permanentCache = new HashMap();

    /** Keeps {@code result} (null when nothing loaded) for the font. */
    public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object result) {
        synchronized (cache.lock) {
            // Wrapping the result in CachedResult lets a null typeface be stored while still
            // marking the font as tried.
            cache.resultCache.put(new FontKey(font), new CachedResult(result));
        }
    }
}
