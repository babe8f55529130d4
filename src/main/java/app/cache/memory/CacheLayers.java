/*
 * Presents a strong front cache and a weak back cache to Coil as one memory cache, converting Coil
 * keys and values to CacheKey and CacheValue on each call. Reads try the front and fall back to
 * the back; writes go only to the front. Size, key listing, removal and clearing reach into the
 * concrete LruMemoryCache and WeakMemoryCache, and they report zero or skip a layer when either
 * side is another implementation. Direct access to the weak map locks the back cache, the same
 * monitor its synchronized methods use.
 */
package app.cache.memory;

import coil.memory.MemoryCache.Key;
import coil.memory.MemoryCache.Value;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheLayers implements coil.memory.MemoryCache {
    public final MemoryCache frontCache;
    public final MutableMemoryCache backCache;

    public CacheLayers(MemoryCache memoryCache, MutableMemoryCache mutableMemoryCache) {
        this.frontCache = memoryCache;
        this.backCache = mutableMemoryCache;
    }

    /** The bytes held by the strong cache. */
    @Override
    public int getSize() {
        return frontCache instanceof LruMemoryCache ? ((LruMemoryCache) frontCache).lruCache.size() : 0;
    }

    @Override
    public int getMaxSize() {
        // Zero whenever the front is not an LruMemoryCache, for example a BitmapCacheAdapter.
        return frontCache instanceof LruMemoryCache ? ((LruMemoryCache) frontCache).lruCache.maxSize() : 0;
    }

    /** The keys of both caches. */
    @Override
    public Set<Key> getKeys() {
        // A LinkedHashSet merges a key found in both layers into one entry and lists front keys
        // before back keys.
        Set<Key> keys = new LinkedHashSet<>();
        if (frontCache instanceof LruMemoryCache) {
            for (Object key : ((LruMemoryCache) frontCache).lruCache.snapshot().keySet()) {
                keys.add(new Key(((CacheKey) key).key, ((CacheKey) key).extras));
            }
        }
        if (backCache instanceof WeakMemoryCache) {
            // Holding the back cache's monitor keeps its synchronized put and its cleanup from
            // changing the map while it is iterated.
            synchronized (backCache) {
                for (Object key : ((WeakMemoryCache) backCache).entries.keySet()) {
                    keys.add(new Key(((CacheKey) key).key, ((CacheKey) key).extras));
                }
            }
        }
        return keys;
    }

    /** The strong cache first, then the weak one. */
    @Override
    public Value get(Key key) {
        // The new CacheKey equals the stored one whenever the key string and extras match.
        CacheKey cacheKey = new CacheKey(key.getKey(), key.getExtras());
        CacheValue value = frontCache.get(cacheKey);
        if (value == null) {
            value = backCache.get(cacheKey);
        }
        return value == null ? null : new Value(value.bitmap, value.extras);
    }

    @Override
    public void set(Key key, Value value) {
        frontCache.set(new CacheKey(key.getKey(), key.getExtras()), value.getBitmap(), value.getExtras());
    }

    @Override
    public boolean remove(Key key) {
        CacheKey cacheKey = new CacheKey(key.getKey(), key.getExtras());
        // Removing from the LRU fires entryRemoved, which pushes the bitmap into the owner's
        // delegate. When that delegate is this back cache, the removal below then takes the bitmap
        // out again, so this order matters. The |= makes sure both layers are always tried.
        boolean removed = frontCache instanceof LruMemoryCache && ((LruMemoryCache) frontCache).lruCache.remove(cacheKey) != null;
        if (backCache instanceof WeakMemoryCache) {
            synchronized (backCache) {
                removed |= ((WeakMemoryCache) backCache).entries.remove(cacheKey) != null;
            }
        }
        return removed;
    }

    @Override
    public void clear() {
        // Passing 80 to an LruMemoryCache front takes its level of 40 or more branch and trims to
        // size -1, which evicts everything. Those evictions flow into the delegate first, so
        // clearing the weak map afterwards also removes them.
        frontCache.trimMemory(80);
        if (backCache instanceof WeakMemoryCache) {
            synchronized (backCache) {
                ((WeakMemoryCache) backCache).entries.clear();
            }
        }
    }

    @Override
    public void trimMemory(int level) {
        frontCache.trimMemory(level);
        backCache.trimMemory(level);
    }
}
