/*
 * Collects Coil disk-cache settings in public fields that callers set directly. Each build() call
 * copies all six into a fresh DiskCache.Builder.
 */
package diskcache;

import coil.disk.DiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/** Coil's DiskCache.Builder with its settings as fields; build() hands them to the library. */
public final class DiskCacheBuilder {
    public Path directory;
    public FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public CoroutineDispatcher cleanupDispatcher;

    /**
     * The fields are read at call time, so a later change affects only later builds. A numeric
     * field that was never set goes in as 0.
     */
    public DiskCache build() {
        return new DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizePercent(maxSizePercent)
                .minimumMaxSizeBytes(minimumMaxSizeBytes).maximumMaxSizeBytes(maximumMaxSizeBytes)
                .cleanupDispatcher(cleanupDispatcher).build();
    }
}
