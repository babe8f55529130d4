/*
 * Builds a platform Typeface by loading the family at normal style, then deriving the given weight
 * and italic flag from it.
 */
package app.typeface;

import android.graphics.Typeface;

import app.font.FontWeight;

/** Stand-in for ui-text's internal PlatformTypefaces: a platform typeface of the family name, weight and style (1 italic). */
public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    public static Typeface create(String familyName, FontWeight weight, int style) {
        // Any style other than 1 gives upright text.
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight.weight, style == 1);
    }
}
