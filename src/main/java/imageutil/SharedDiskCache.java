/*
 * Provides one shared instance and one static cache slot, which stays null until something first
 * builds the cache.
 */
package imageutil;

import coil.disk.DiskCache;

/** The one disk cache that every image loader of the process shares; built under this object's lock. */
public final class SharedDiskCache {
    public static final SharedDiskCache INSTANCE = new SharedDiskCache();
    public static DiskCache cache;
}
