/*
 * Holds bitmaps only through weak references, so an entry lasts only while something else keeps
 * its bitmap alive. Each CacheKey maps to a list of entries ordered by byte size, largest first,
 * and get returns the first entry whose bitmap is still alive. Every get and put increments a
 * shared counter, and past ten operations a sweep drops cleared references and empty lists;
 * trimMemory runs the same sweep for most levels. All public entry points except the sweep are
 * synchronized on the instance.
 */
package app.cache.memory;

import collections.ListUtils;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeakMemoryCache implements MutableMemoryCache {
    /**
     * Maps each CacheKey to its list of WeakEntry. CacheLayers reads and edits this map directly
     * while holding this object's lock.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Counts gets and puts since the last sweep; removeGarbageCollectedValues resets it to zero.
     */
    public int operationCount;

    @Override
    public final synchronized CacheValue get(CacheKey cacheKey) {
        CacheValue cacheValue;
        WeakEntry entry;
        List list = (List) this.entries.get(cacheKey);
        cacheValue = null;
        if (list == null) {
            return null;
        }
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                break;
            }
            int next = index + 1;
            entry = (WeakEntry) list.get(index);
            // Entries whose bitmap has been collected are skipped, so a key can return a smaller
            // live bitmap after a larger one is gone.
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            CacheValue candidate = bitmap != null ? new CacheValue(bitmap, entry.extras) : null;
            if (candidate != null) {
                cacheValue = candidate;
                break;
            }
            index = next;
        }
        // The test uses the value before the increment. After a reset, calls one to ten see 0 to
        // 9, and the eleventh call sees 10 and sweeps.
        int count = this.operationCount;
        this.operationCount = count + 1;
        if (count >= 10) {
            removeGarbageCollectedValues();
        }
        return cacheValue;
    }

    /**
     * Resets the counter, then for each key drops cleared entries and removes the key once nothing
     * is left. Inside this class it runs only from synchronized methods, which already hold the
     * lock.
     */
    public final void removeGarbageCollectedValues() {
        this.operationCount = 0;
        Iterator<List> it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // Lists of zero or one entry need no scan: the key goes if the list is empty or its
            // single bitmap has been collected.
            if (arrayList.size() <= 1) {
                WeakEntry entry = (WeakEntry) ListUtils.firstOrNull(arrayList);
                Reference reference;
                Bitmap bitmap;
                if (entry != null && (reference = entry.bitmapRef) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // shift the index back by the number of entries already removed
                    int current = index - removed;
                    // Example: [A, B cleared, C cleared, D]. At index 1, B is removed (removed 1).
                    // At index 2, current 1 is now C, which is removed too (removed 2). At index
                    // 3, current 1 is D, which stays.
                    if (((WeakEntry) arrayList.get(current)).bitmapRef.get() == null) {
                        arrayList.remove(current);
                        removed++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public final synchronized void trimMemory(int level) {
        // Sweeps at any level of 10 or above except exactly 20; lower levels and 20 leave the map
        // as it is.
        if (level >= 10 && level != 20) {
            removeGarbageCollectedValues();
        }
    }

    @Override
    public final synchronized void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
        Object current;
        LinkedHashMap linkedHashMap = this.entries;
        // A key's list is created on its first put, and only the sweep removes it.
        Object existing = linkedHashMap.get(cacheKey);
        if (existing == null) {
            existing = new ArrayList();
            linkedHashMap.put(cacheKey, existing);
        }
        List list = (List) existing;
        // The identity hash together with a reference comparison tests for the same bitmap object;
        // Bitmap.equals is never used.
        int identityHash = System.identityHashCode(bitmap);
        WeakEntry newEntry = new WeakEntry(identityHash, new WeakReference(bitmap), map, size);
        int count = list.size();
        int index = 0;
        // Entries stay ordered by size, largest first; the same bitmap replaces its old entry.
        while (true) {
            if (index >= count) {
                // Reached when the list is empty or the new size is smaller than every entry, so
                // it appends at the end.
                list.add(newEntry);
                break;
            }
            int next = index + 1;
            current = list.get(index);
            WeakEntry entry = (WeakEntry) current;
            // The new entry goes before the first entry no larger than it. Example: with [400,
            // 100], a new 200 lands at index 1, giving [400, 200, 100]. With equal sizes, the
            // newer entry goes ahead of the older one.
            if (size >= entry.size) {
                if (entry.identityHash != identityHash || entry.bitmapRef.get() != bitmap) {
                    list.add(index, newEntry);
                    break;
                } else {
                    list.set(index, newEntry);
                    break;
                }
            }
            index = next;
        }
        // Same counting as in get: the eleventh operation after a reset triggers the sweep.
        int operations = this.operationCount;
        this.operationCount = operations + 1;
        if (operations >= 10) {
            removeGarbageCollectedValues();
        }
    }
}
