package app.cache.memory;

/**
 * Pairs the front cache with the mutable cache behind it.
 */
public final class CacheLayers {
    public final MemoryCache frontCache;
    public final MutableMemoryCache backCache;

    public CacheLayers(MemoryCache memoryCache, MutableMemoryCache mutableMemoryCache) {
        this.frontCache = memoryCache;
        this.backCache = mutableMemoryCache;
    }
}
