/*
 * Holds two navigation rail spacing values as raw dp Floats for Java callers.
 */
package app.flow;

/** material3's NavigationRail spacing under the name the shrunk code reads. */
public final class RowDefaults {
    /** NavigationRailVerticalPadding, in dp: the rail's vertical padding and the gap between items. */
    public static final float spacing = 4.0F;

    /** NavigationRailHeaderPadding, in dp: the spacer's height after the header. */
    public static final float spacerWidth = 8.0F;

    /**
     * Private constructor: the class only carries constants.
     */
    private RowDefaults() {
    }
}
