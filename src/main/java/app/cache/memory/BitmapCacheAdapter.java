/*
 * Stores bitmaps straight into a MutableMemoryCache, sizing each one by its allocation byte count
 * before the put.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheAdapter implements MemoryCache {
    public final MutableMemoryCache delegate;

    public BitmapCacheAdapter(MutableMemoryCache mutableMemoryCache) {
        this.delegate = mutableMemoryCache;
    }

    @Override
    public final CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void set(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // The allocation byte count measures the whole pixel buffer, which for a reused bitmap can
        // be larger than its current dimensions need.
        int size = bitmap.getAllocationByteCount();
        this.delegate.put(cacheKey, bitmap, map, size);
    }
}
