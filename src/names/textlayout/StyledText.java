/*
 * Exposes the plain string, and annotationsInRange lists the annotations that overlap start to
 * end.
 */
package textlayout;

/** Compose's AnnotatedString under the shrunk code's name (build/names.map). */
public abstract class StyledText {
    public String text;

    public abstract java.util.List annotationsInRange(int start, int end);
}
