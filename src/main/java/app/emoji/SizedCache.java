/*
 * Extends CacheBase with one static c4.a_2, built with 10 and shared by all instances.
 */
package app.emoji;

public final class SizedCache extends CacheBase {
    public static final c4.a_2 cache = new c4.a_2(10);

    public SizedCache(CacheConfig config) {
        super(config);
    }
}
