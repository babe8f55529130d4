/*
 * A parcelable lookup key made of a string plus a map of string extras, compared by value. Lookups
 * build fresh keys, so this value equality is what lets them find stored entries.
 */
package app.cache.memory;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import util.Checks;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Creator<CacheKey> CREATOR = new ParcelCreator(8);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // Both the key string and the extras map must match; two maps with the same pairs
            // count as equal even when they are different objects.
            if (Checks.equal(this.key, cacheKey.key) && Checks.equal(this.extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows equals: a key rebuilt from the same string and an equal map hashes the same,
        // which is what lets CacheLayers find entries with a new CacheKey on every call.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written as the key, the pair count, then name and value for each pair, so a reader must
        // use that order. Extras must map String to String, or the casts below throw.
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        Set<Map.Entry> setEntrySet = map.entrySet();
        for (Map.Entry entry : setEntrySet) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(name);
            parcel.writeString(value);
        }
    }
}
