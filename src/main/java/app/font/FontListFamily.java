/*
 * A font family made of a mutable list of fonts, empty at construction.
 */
package app.font;

import java.util.ArrayList;

/** Stand-in for ui-text's FontListFontFamily: its fonts. */
public final class FontListFamily extends FontFamily {
    public ArrayList fonts = new ArrayList();
}
