/*
 * Implements the memory cache as one that holds nothing. Separately, it converts a value through a
 * lookup table built from two arrays.
 */
package misc;

import android.graphics.Bitmap;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

import app.cache.memory.CacheKey;
import app.cache.memory.CacheValue;
import app.cache.memory.MutableMemoryCache;

import java.util.Map;

/**
 * The weak cache used when weak references are off (keeps nothing), and a stand-in for Compose
 * ui-unit's internal FontScaleConverterTable.lookupAndInterpolate.
 */
public final class SharedSupport implements MutableMemoryCache {
    @Override
    public CacheValue get(CacheKey cacheKey) {
        // Every lookup misses, because put below discards its entry.
        return null;
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
    }

    /**
     * Nothing is held, so there is nothing to trim at any level.
     */
    @Override
    public void trimMemory(int level) {
    }

    /** value looked up in sourceValues and interpolated into targetValues (a table from sourceValues to targetValues). */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        // A new table is built from the arrays on every call, pairing sourceValues and
        // targetValues index by index.
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}
