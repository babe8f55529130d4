/*
 * Declares reads keyed by String, while put accepts keys and values of any type.
 */
package app.chart;

public interface KeyValueStore {
    boolean containsKey(String str);

    Object get(String str);

    void put(Object obj, Object obj2);
}
