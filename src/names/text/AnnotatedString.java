/*
 * Built from a string, a raw span-style list and a defaults bitmask.
 */
package text;

/** Compose's AnnotatedString under a readable name (build/names.map). */
public class AnnotatedString {
    public String text;

    public AnnotatedString(String text, java.util.List spanStyles, int defaults) {
    }
}
