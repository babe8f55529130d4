/*
 * Compares styles as plain ints; the private constructor leaves the class as a holder of static
 * helpers.
 */
package app.font;

/** Stand-in for ui-text's FontStyle value class: styles are ints, equal when the same. */
public final class FontStyle {
    private FontStyle() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
