/*
 * Names two GFM token types: c, an autolink written without angle brackets, and e, one table cell.
 */
package K6;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

/** The JetBrains markdown parser's GFMTokenTypes under the names the shrunk code uses. */
public final class e_2 {
    public static final IElementType c = GFMTokenTypes.GFM_AUTOLINK;
    public static final IElementType e = GFMTokenTypes.CELL;

    private e_2() {
    }
}
