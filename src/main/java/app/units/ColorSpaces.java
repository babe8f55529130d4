/*
 * Exposes Compose's sRGB colour space as a static field, read once when the class initialises.
 */
package app.units;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Compose's ColorSpaces: only the members the shrunk code reads. */
public final class ColorSpaces {
    public static final ColorSpace Srgb = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
