/*
 * An LRU entry: the bitmap, its extras, and the byte size computed once at insert, which sizeOf
 * returns as its weight.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedBitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedBitmapEntry(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = size;
    }
}
