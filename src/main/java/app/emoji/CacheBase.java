/*
 * Abstract base that keeps the CacheConfig given at construction in a public final field for
 * subclasses.
 */
package app.emoji;

/** Stand-in for an unidentified library's internal CacheBase: only the members the shrunk code uses. */
public abstract class CacheBase {
    public final CacheConfig config;

    public CacheBase(CacheConfig config) {
        this.config = config;
    }
}
