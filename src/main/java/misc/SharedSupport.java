package misc;

import android.graphics.Bitmap;

import app.cache.memory.CacheKey;
import app.cache.memory.CacheValue;
import app.cache.memory.MutableMemoryCache;

import java.util.Map;

/** The weak cache used when weak references are off: keeps nothing. */
public final class SharedSupport implements MutableMemoryCache {
    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public void trimMemory(int level) {
    }
}
