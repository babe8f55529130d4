/*
 * Creates androidx LongSparseArray instances; each call returns a new empty array.
 */
package bridges;

import androidx.collection.LongSparseArray;

/** androidx.collection members the shrunk code calls in another form (build/names.map). */
public final class CollectionBridges {
    private CollectionBridges() {
    }

    /** LongSparseArray's default constructor, which the shrunk code calls with the marker of its defaults. */
    public static LongSparseArray longSparseArray(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // The marker is never read; it only gives this overload a signature distinct from the int
        // one.
        return new LongSparseArray();
    }

    /** LongSparseArray(initialCapacity). */
    public static LongSparseArray longSparseArray(int initialCapacity) {
        return new LongSparseArray(initialCapacity);
    }
}
