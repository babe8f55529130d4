/*
 * Gives short names to the markdown library's node and token types. Each field holds the library's
 * own object, read once at class initialization, so a parsed node's type can be compared with
 * these by ==. Letters are skipped in places, so go by each right-hand side, never by alphabetical
 * order.
 */
package G6;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

/**
 * The JetBrains markdown parser's MarkdownElementTypes and MarkdownTokenTypes under the names the
 * shrunk code uses (the two were merged, in declaration order).
 */
public final class b_2 {
    /**
     * a is the root type of every parsed document; b to D are composite nodes that contain other
     * nodes.
     */
    public static final IElementType a = MarkdownElementTypes.MARKDOWN_FILE;
    public static final IElementType b = MarkdownElementTypes.UNORDERED_LIST;
    public static final IElementType c = MarkdownElementTypes.ORDERED_LIST;
    public static final IElementType d = MarkdownElementTypes.LIST_ITEM;
    /**
     * e is the whole quote; G, further down, is only its > marker token.
     */
    public static final IElementType e = MarkdownElementTypes.BLOCK_QUOTE;
    /**
     * f is a fenced block with its fence tokens i0, h0 and k0 inside; g is an indented block with
     * none.
     */
    public static final IElementType f = MarkdownElementTypes.CODE_FENCE;
    public static final IElementType g = MarkdownElementTypes.CODE_BLOCK;
    public static final IElementType h = MarkdownElementTypes.CODE_SPAN;
    public static final IElementType i = MarkdownElementTypes.HTML_BLOCK;
    public static final IElementType j = MarkdownElementTypes.PARAGRAPH;
    public static final IElementType k = MarkdownElementTypes.EMPH;
    public static final IElementType l = MarkdownElementTypes.STRONG;
    /**
     * o, p and q are the destination, title and text parts of an inline link r; the text holds the
     * brackets M and N.
     */
    public static final IElementType o = MarkdownElementTypes.LINK_DESTINATION;
    public static final IElementType p = MarkdownElementTypes.LINK_TITLE;
    public static final IElementType q = MarkdownElementTypes.LINK_TEXT;
    public static final IElementType r = MarkdownElementTypes.INLINE_LINK;
    public static final IElementType u = MarkdownElementTypes.IMAGE;
    public static final IElementType v = MarkdownElementTypes.AUTOLINK;
    /**
     * w and x are the underlined headers of levels 1 and 2, whose content is Z; y to D are the #
     * headers of levels 1 to 6, whose content is W.
     */
    public static final IElementType w = MarkdownElementTypes.SETEXT_1;
    public static final IElementType x = MarkdownElementTypes.SETEXT_2;
    public static final IElementType y = MarkdownElementTypes.ATX_1;
    public static final IElementType z = MarkdownElementTypes.ATX_2;
    public static final IElementType A = MarkdownElementTypes.ATX_3;
    public static final IElementType B = MarkdownElementTypes.ATX_4;
    public static final IElementType C = MarkdownElementTypes.ATX_5;
    public static final IElementType D = MarkdownElementTypes.ATX_6;
    /**
     * From E on, the values are leaf tokens rather than nodes; m0 is the autolink token, distinct
     * from the element v.
     */
    public static final IElementType E = MarkdownTokenTypes.TEXT;
    public static final IElementType G = MarkdownTokenTypes.BLOCK_QUOTE;
    public static final IElementType H = MarkdownTokenTypes.HTML_BLOCK_CONTENT;
    public static final IElementType M = MarkdownTokenTypes.LBRACKET;
    public static final IElementType N = MarkdownTokenTypes.RBRACKET;
    public static final IElementType T = MarkdownTokenTypes.EOL;
    public static final IElementType V = MarkdownTokenTypes.ATX_HEADER;
    public static final IElementType W = MarkdownTokenTypes.ATX_CONTENT;
    public static final IElementType X = MarkdownTokenTypes.SETEXT_1;
    public static final IElementType Y = MarkdownTokenTypes.SETEXT_2;
    public static final IElementType Z = MarkdownTokenTypes.SETEXT_CONTENT;
    public static final IElementType b0 = MarkdownTokenTypes.BACKTICK;
    public static final IElementType f0 = MarkdownTokenTypes.HORIZONTAL_RULE;
    public static final IElementType h0 = MarkdownTokenTypes.FENCE_LANG;
    public static final IElementType i0 = MarkdownTokenTypes.CODE_FENCE_START;
    public static final IElementType k0 = MarkdownTokenTypes.CODE_FENCE_END;
    public static final IElementType m0 = MarkdownTokenTypes.AUTOLINK;
    public static final IElementType o0 = MarkdownTokenTypes.HTML_TAG;
    public static final IElementType q0 = MarkdownTokenTypes.WHITE_SPACE;

    private b_2() {
    }
}
