/*
 * Implements KeyValueStore over one public HashMap. put hands the key and value to O4.a_2.v0 with
 * their names and then stores them; get and containsKey query the map directly.
 */
package app.chart;

import java.util.HashMap;

public final class HashMapStore implements KeyValueStore {
    public final HashMap map = new HashMap(8);

    @Override // app.chart.KeyValueStore
    public final void put(Object obj, Object obj2) {
        O4.a_2.v0(obj, "key");
        O4.a_2.v0(obj2, "value");
        this.map.put(obj, obj2);
    }

    @Override // app.chart.KeyValueStore
    public final Object get(String str) {
        return this.map.get(str);
    }

    @Override // app.chart.KeyValueStore
    public final boolean containsKey(String str) {
        return this.map.containsKey(str);
    }
}
