/*
 * Finds user-character boundaries with the JDK's character BreakIterator, building a new iterator
 * for each call, so the two helpers keep no state between calls.
 */
package textfield;

import java.text.BreakIterator;

/** Stand-in for foundation's internal StringHelpers' character-boundary search: only the members the shrunk code uses. */
public final class TextBreaks {
    private TextBreaks() {
    }

    /** The character boundary before [offset], or -1 if there is none. */
    public static int boundaryBefore(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // Offsets past the end are clamped to the length; at offset 0 nothing precedes, so DONE
        // becomes -1.
        int result = it.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** The character boundary after [offset], or -1 if there is none. */
    public static int boundaryAfter(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // Clamped into 0..length; from the end there is nothing after, which gives -1.
        int result = it.following(Math.max(0, Math.min(offset, text.length())));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
