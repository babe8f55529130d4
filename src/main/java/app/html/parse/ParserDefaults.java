/*
 * One shared default instance, built once with a null argument.
 */
package app.html.parse;

public abstract class ParserDefaults {
    public static final S2.b_2 defaults = new S2.b_2(null);
}
