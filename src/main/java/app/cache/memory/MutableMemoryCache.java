/*
 * The back layer's contract; unlike MemoryCache, put takes the entry's byte size from the caller.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface MutableMemoryCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size);

    void trimMemory(int level);
}
