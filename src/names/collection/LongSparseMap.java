/*
 * Keeps entries in parallel keys and values arrays, with size counting the used slots. garbage
 * marks removed entries that are not yet compacted. put stores a value under a long key, and there
 * are two constructors: one takes a capacity, and one is the default.
 */
package collection;

/**
 * androidx.collection's LongSparseArray under the shrunk name (build/names.map): keys, values,
 * size and garbage are its @JvmField internal fields; the constructor taking null is its default one.
 */
public class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int initialCapacity) {
    }

    public LongSparseMap(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public void put(long key, Object value) {
    }
}
