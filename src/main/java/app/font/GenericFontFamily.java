/*
 * A font family identified only by a platform family name, fixed at construction.
 */
package app.font;

/** Stand-in for ui-text's GenericFontFamily: the platform family's name. */
public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
