/*
 * Gives short names to the GFM extension's strikethrough, table and table-row node types, each the
 * library's own object, so comparing a node's type with == works.
 */
package K6;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

/** The JetBrains markdown parser's GFMElementTypes under the names the shrunk code uses. */
public final class b_2 {
    public static final IElementType a = GFMElementTypes.STRIKETHROUGH;
    public static final IElementType b = GFMElementTypes.TABLE;
    public static final IElementType d = GFMElementTypes.ROW;

    private b_2() {
    }
}
