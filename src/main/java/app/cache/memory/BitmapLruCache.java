/*
 * An LRU map from CacheKey to SizedBitmapEntry, weighted by each entry's stored byte size, so
 * maxSize is a byte budget. Every entry it drops is passed on to the owning LruMemoryCache's
 * delegate through entryRemoved.
 */
package app.cache.memory;

import androidx.collection.LruCache;

public final class BitmapLruCache extends LruCache {
    public final LruMemoryCache owner;

    public BitmapLruCache(int maxSize, LruMemoryCache lruMemoryCache) {
        super(maxSize);
        this.owner = lruMemoryCache;
    }

    // Evicted, replaced and removed entries move on to the owner's secondary cache.
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedBitmapEntry sizedBitmapEntry = (SizedBitmapEntry) oldValue;
        SizedBitmapEntry sizedBitmapEntry2 = (SizedBitmapEntry) newValue;
        this.owner.delegate.put(cacheKey, sizedBitmapEntry.bitmap, sizedBitmapEntry.extras, sizedBitmapEntry.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        // Returns the size fixed when the entry was built, so an entry counts the same when it is
        // added and when it is removed, and the LRU's running total stays balanced.
        return ((SizedBitmapEntry) value).size;
    }
}
