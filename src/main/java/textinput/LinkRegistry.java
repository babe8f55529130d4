/*
 * Fills a caller-supplied map with the link annotations that LinkState reports for a range, each
 * keyed by its own Range object.
 */
package textinput;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for foundation's internal TextLinkScope's range collector: only the members the shrunk code uses. */
public final class LinkRegistry {
    /** Puts each link annotation of [start, end) into [map], keyed by its range. */
    public static void collectRanges(Map map, LinkState state, LayoutSnapshot layout, int start, int end) {
        List links = state.links(start, end);
        for (Object link : links) {
            AnnotatedString.Range range = (AnnotatedString.Range) link;
            // Every element must be an AnnotatedString.Range or the cast throws; a key equal to
            // one already in the map replaces the earlier value.
            map.put(range, range.getItem());
        }
    }
}
