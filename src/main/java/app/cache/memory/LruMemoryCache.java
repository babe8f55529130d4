package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A strong, size-bounded cache in front of the delegate; evicted and oversized bitmaps both end up
 * in the delegate.
 */
public final class LruMemoryCache implements MemoryCache {
    public final MutableMemoryCache delegate;
    public final BitmapLruCache lruCache;

    public LruMemoryCache(int maxSize, MutableMemoryCache mutableMemoryCache) {
        this.delegate = mutableMemoryCache;
        this.lruCache = new BitmapLruCache(maxSize, this);
    }

    @Override
    public final CacheValue get(CacheKey cacheKey) {
        SizedBitmapEntry sizedBitmapEntry = (SizedBitmapEntry) this.lruCache.get(cacheKey);
        if (sizedBitmapEntry != null) {
            // Hits are rewrapped, so callers never see the size-carrying entry.
            return new CacheValue(sizedBitmapEntry.bitmap, sizedBitmapEntry.extras);
        }
        return null;
    }

    @Override
    public final void trimMemory(int level) {
        // Level 40 and above empties the cache, since -1 is below any size. Levels 10 to 19 halve
        // it, and other levels leave it untouched.
        if (level >= 40) {
            this.lruCache.trimToSize(-1);
        } else if (10 <= level && level < 20) {
            BitmapLruCache bitmapLruCache = this.lruCache;
            // The level parameter is reused to hold the current size; for example, 8,000,000
            // bytes in use trims to 4,000,000.
            level = bitmapLruCache.size();
            bitmapLruCache.trimToSize(level / 2);
        }
    }

    @Override
    public final void set(CacheKey cacheKey, Bitmap bitmap, Map map) {
        Object objRemove;
        int size = bitmap.getAllocationByteCount();
        BitmapLruCache bitmapLruCache = this.lruCache;
        int maxSize = bitmapLruCache.maxSize();
        // A bitmap of exactly maxSize bytes still fits.
        if (size <= maxSize) {
            this.lruCache.put(cacheKey, new SizedBitmapEntry(bitmap, map, size));
            return;
        }
        // Too large for this cache: drop any old entry and hand the bitmap to the delegate.
        BitmapLruCache bitmapLruCache2 = this.lruCache;
        // A stale entry under the same key must go, or a later get would return the old bitmap
        // instead of the delegate's. remove() calls entryRemoved outside its lock, so the removed
        // entry also reaches the delegate before the new bitmap is put.
        objRemove = bitmapLruCache2.remove(cacheKey);
        this.delegate.put(cacheKey, bitmap, map, size);
    }
}
