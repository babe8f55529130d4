/*
 * Wraps a possibly null typeface so that a map lookup can tell a stored null from a missing entry.
 */
package app.font;

/** Stand-in for ui-text's internal AsyncTypefaceCache.AsyncTypefaceResult: the typeface, or null. */
public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
