package text;

import kotlin.text.StringsKt;

/** Kotlin's text search functions under the name (and the R8 argument order) the shrunk code uses. */
public final class TextSearch {
    private TextSearch() {
    }

    /** StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase). */
    public static int indexOfAny(int startIndex, CharSequence receiver, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }

    /** StringsKt.indexOf(receiver, string, startIndex, ignoreCase); bit 4 of mask takes ignoreCase's default (false). */
    public static int indexOf(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with text as this. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /**
     * The library's internal CharSequence.regionMatchesImpl: its public CharSequence.regionMatches,
     * which hands on to it.
     */
    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
