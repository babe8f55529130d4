/*
 * Holds the value a key yields when a request sets nothing for it; the value is fixed at
 * construction.
 */
package S2;

/**
 * Stand-in for Coil 3's Extras.Key: a typed key of a request's extras with the value it takes when unset. The
 * build's Coil 2 has no extras; the SVG decoder's css key of app/html/parse/ParserDefaults is this one.
 */
public final class b_2 {
    public final Object defaultValue;

    public b_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
