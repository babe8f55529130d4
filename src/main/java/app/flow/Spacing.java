/*
 * Holds a single 12 dp padding constant; the private constructor blocks instances.
 */
package app.flow;

/** material3's DropdownMenuItemHorizontalPadding (12 dp, as its Float) under the name the shrunk code reads. */
public final class Spacing {
    public static final float PADDING = 12f;

    private Spacing() {
    }
}
