/*
 * Loads fonts synchronously by returning null for every font, so a caller of loadBlocking never
 * gets a typeface from it.
 */
package app.font;

/** Stand-in for ui-text's internal AndroidFontLoader: this build loads no font files. */
public final class AndroidFontLoader implements PlatformFontLoader {
    public Object loadBlocking(Font font) {
        return null;
    }
}
