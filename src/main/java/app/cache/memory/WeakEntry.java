/*
 * Immutable record pairing a bitmap's identity hash with a weak reference to it, its extras map
 * and its byte size. The reference can clear at any garbage collection while the other fields
 * stay, so readers have to check it for null.
 */
package app.cache.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * One entry of WeakMemoryCache: the bitmap's identity hash, a weak reference to it, its extras and
 * its byte size.
 */
public final class WeakEntry {
    public final int identityHash;
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHash, WeakReference<Bitmap> bitmapRef, Map extras, int size) {
        this.identityHash = identityHash;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
