/*
 * The front layer's contract: look up by key, store a bitmap with its extras, and shrink for a
 * trim level.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCache {
    CacheValue get(CacheKey cacheKey);

    void set(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
