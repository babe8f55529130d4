/*
 * Static helpers work on raw packed longs rather than on instances. convert takes a colour and a
 * ColorSpace and returns a long, and red, green, blue and alpha each return one float channel. The
 * packed field holds the same raw long form.
 */
package app.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Compose's Color under a readable name (build/names.map); packed is its raw Long. */
public abstract class Color {
    public long packed;

    public static long convert(long color, ColorSpace space) {
        return color;
    }

    public static float red(long color) {
        return 0f;
    }

    public static float green(long color) {
        return 0f;
    }

    public static float blue(long color) {
        return 0f;
    }

    public static float alpha(long color) {
        return 0f;
    }
}
