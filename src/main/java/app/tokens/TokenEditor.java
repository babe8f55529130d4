/*
 * Builds a new Parsed with one more block on a copy of the parent's arrays, leaving the parent
 * unchanged.
 */
package app.tokens;

import app.text.Parsed;

/** Stand-in for the markdown parser's internal CommonMarkdownConstraints.create: one block more. */
public final class TokenEditor {
    private TokenEditor() {
    }

    /** parent with a block of type opened indentDelta past its indent; offset is the characters eaten. */
    public static Parsed insert(Parsed parent, int indentDelta, char type, boolean explicit, int offset) {
        int n = parent.counts.length;
        int[] counts = java.util.Arrays.copyOf(parent.counts, n + 1);
        char[] chars = java.util.Arrays.copyOf(parent.chars, n + 1);
        boolean[] explicits = java.util.Arrays.copyOf(parent.explicit, n + 1);
        // The indent is cumulative: parent counts [2] with indentDelta 3 give [2, 5], and from
        // EMPTY the result is just indentDelta.
        counts[n] = parent.indent() + indentDelta;
        chars[n] = type;
        explicits[n] = explicit;
        // charsEaten takes offset as given; it is not added to the parent's value.
        return new Parsed(counts, chars, explicits, offset);
    }
}
