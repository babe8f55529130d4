/*
 * Ends a toString built in a StringBuilder by mutating the builder: finish(new
 * StringBuilder("P(x="), "1", ")") yields "P(x=1)".
 */
package format;

/** The shrinker's outline that ends a data class's toString. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and end to sb and returns the whole string. */
    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
