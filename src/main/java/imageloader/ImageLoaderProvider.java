/*
 * Builds image-loading caches when invoked, with kind deciding which one. Kind 0 builds memory
 * cache layers sized from the app's heap class. Any other kind returns a single disk cache for the
 * whole process, built on first use under a lock and kept in SharedDiskCache.cache. Both read the
 * application context from the dependencies passed in.
 */
package imageloader;

import app.cache.memory.BitmapCacheAdapter;
import app.cache.memory.CacheLayers;
import app.cache.memory.LruMemoryCache;
import app.cache.memory.MemoryCache;
import app.cache.memory.MemoryCacheSizing;
import app.cache.memory.MutableMemoryCache;
import app.cache.memory.WeakMemoryCache;

import app.cancel.DispatcherHolder;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import compat.ContextCompatHelper;

import coil.disk.DiskCache;
import diskcache.DiskCacheBuilder;

import filesystem.FileSystems;
import filesystem.PathConstants;

import imageutil.ImageUtils;
import imageutil.SharedDiskCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

import misc.SharedSupport;

import pathutil.PathConversions;

import stdlib.FileHelpers;

import support.Checks;

public final class ImageLoaderProvider extends lambda.LambdaBase implements Function0 {

    public final int kind;
    public final ImageLoaderDependencies dependencies;

    public ImageLoaderProvider(ImageLoaderDependencies depend, int kind) {
        super(0);
        this.kind = kind;
        this.dependencies = depend;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ImageLoaderDependencies dependencies = this.dependencies;
        switch (kind) {
            case 0:
                // Memory cache sized from a fraction of the app's heap.
                Context context = dependencies.appContext;
                MemoryCacheSizing sizing = new MemoryCacheSizing(context);
                MutableMemoryCache weakCache;
                // The allowHardware flag picks the second-level cache, and the same object later
                // goes into both the main cache and the returned layers.
                if (sizing.allowHardware) {
                    weakCache = new WeakMemoryCache();
                } else {
                    weakCache = new SharedSupport();
                }
                MemoryCache memoryCache;
                if (sizing.allowInBitmap) {
                    double percent = sizing.sizeFraction;
                    int capacity;
                    // A zero or negative fraction gives a capacity of 0, which leads to the
                    // adapter below.
                    if (percent > 0) {
                        Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                        // 256 is kept if the ActivityManager lookup fails in any way, because the
                        // catch swallows that failure.
                        int heapSize = 256;
                        try {
                            Object obj = ContextCompatHelper.getSystemService(context, ActivityManager.class);
                            Checks.checkNotNull(obj);
                            ActivityManager manager = (ActivityManager) obj;
                            // Bit 1048576 of the application flags is the large-heap flag, and
                            // when it is set the larger memory class is used.
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                heapSize = manager.getLargeMemoryClass();
                            } else {
                                heapSize = manager.getMemoryClass();
                            }
                        } catch (Exception ignored) {}
                        double heapFraction = percent * heapSize;
                        double kilo = 1024;
                        // The memory class is in megabytes, so a fraction of 0.25 with a class of
                        // 256 gives 64 MB, or 67108864 bytes; the int cast caps very large results
                        // at Integer.MAX_VALUE.
                        capacity = (int) (heapFraction * kilo * kilo);
                    } else {
                        capacity = 0;
                    }
                    if (capacity > 0) {
                        memoryCache = new LruMemoryCache(capacity, weakCache);
                    } else {
                        // With no usable capacity, the memory cache is only an adapter over the
                        // second-level cache.
                        memoryCache = new BitmapCacheAdapter(weakCache);
                    }
                } else {
                    memoryCache = new BitmapCacheAdapter(weakCache);
                }
                return new CacheLayers(memoryCache, weakCache);
            default:
                SharedDiskCache lock = SharedDiskCache.INSTANCE;
                Context appContext = dependencies.appContext;
                DiskCache diskCache;
                // The lock makes concurrent first calls build only one cache; every later call
                // returns the stored one and ignores its own context.
                synchronized (lock) {
                    diskCache = SharedDiskCache.cache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.SYSTEM;
                        // The size bounds are in bytes: 10485760 is 10 MiB and 262144000 is 250
                        // MiB.
                        builder.maxSizePercent = 0.02;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        builder.cleanupDispatcher = DispatcherHolder.BACKGROUND;
                        File imageLoaderDirectory = ImageUtils.cacheDir(appContext);
                        File file = FileHelpers.resolveChild(imageLoaderDirectory);
                        String separator = PathConstants.SEPARATOR;
                        // The directory is resolved from the app's cache location, so every loader
                        // in the process shares this one disk cache.
                        builder.directory = PathConversions.toPath(file);
                        diskCache = builder.build();
                        SharedDiskCache.cache = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
