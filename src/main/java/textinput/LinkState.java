/*
 * Holds an AnnotatedString and answers link-annotation queries for a range by calling its
 * getLinkAnnotations with the same bounds.
 */
package textinput;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for foundation's internal TextLinkScope: only the members the shrunk code uses. */
public final class LinkState {
    public final AnnotatedString text;

    public LinkState(AnnotatedString text) {
        this.text = text;
    }

    public List links(int start, int end) {
        return text.getLinkAnnotations(start, end);
    }
}
