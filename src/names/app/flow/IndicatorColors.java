/*
 * Exposes a single colour as a raw packed long field, not a boxed Color.
 */
package app.flow;

/** Compose's NavigationBarItemColors under the shrunk name (build/names.map): color is the indicator colour. */
public abstract class IndicatorColors {
    public long color;
}
