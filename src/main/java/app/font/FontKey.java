/*
 * Keys the cache by font equality: keys match when their fonts are equal and hash alike. Both
 * equals and hashCode call into the font, so a key needs a non-null font.
 */
package app.font;

/** Stand-in for ui-text's internal AsyncTypefaceCache.Key: the font. */
public final class FontKey {
    public final Font font;

    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && ((FontKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
