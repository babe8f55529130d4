/*
 * Recreates objects from Parcels; there is one instance per kind, and each method switches on that
 * kind. Only kind 8 is handled, building a CacheKey from a key and a name-to-value map; any other
 * kind throws IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.memory.CacheKey;

import java.util.LinkedHashMap;

/**
 * Parcelable creators merged into one class; kind selects which one. Kind 8 reads
 * app.cache.memory.CacheKey in the layout its writeToParcel writes: key, entry count, then name
 * and value pairs.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                String key = parcel.readString();
                int count = parcel.readInt();
                // For example, count 2 reads the key, the count, then name1, value1, name2 and
                // value2. Count 0 gives an empty map, and a negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException.
                LinkedHashMap extras = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String name = parcel.readString();
                    String value = parcel.readString();
                    // LinkedHashMap keeps the parcel's order, and a repeated name keeps its last
                    // value.
                    extras.put(name, value);
                }
                return new CacheKey(key, extras);
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new CacheKey[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
