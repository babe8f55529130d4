/*
 * A finished font result. isSuccess reports cacheable, so an uncacheable result counts as
 * unsuccessful even when value is present.
 */
package app.font;

/** Stand-in for ui-text's internal TypefaceResult.Immutable. */
public final class ImmutableResult extends FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isSuccess() {
        return cacheable;
    }
}
