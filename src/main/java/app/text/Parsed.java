/*
 * Records the open blocks as parallel arrays indexed from outermost to innermost. The constructor
 * does not check that the three arrays are of equal length.
 */
package app.text;

/**
 * Stand-in for the markdown parser's internal CommonMarkdownConstraints state: the cumulative
 * indents (counts) and marker types (chars) of the open blocks, whether each was explicit, and the
 * characters the markers take. EMPTY is the base with no block open.
 */
public class Parsed {
    public static final Parsed EMPTY = new Parsed(new int[0], new char[0], new boolean[0], 0);

    public final int[] counts;
    public final char[] chars;
    public final boolean[] explicit;
    public final int charsEaten;

    public Parsed(int[] counts, char[] chars, boolean[] explicit, int charsEaten) {
        this.counts = counts;
        this.chars = chars;
        this.explicit = explicit;
        this.charsEaten = charsEaten;
    }

    /** The indent of the innermost open block, 0 with none. */
    public int indent() {
        // counts holds cumulative indents, so the last entry is the full indent; for example,
        // counts [2, 5] gives 5.
        return counts.length == 0 ? 0 : counts[counts.length - 1];
    }
}
