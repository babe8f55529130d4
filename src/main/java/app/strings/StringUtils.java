/*
 * Static Java entry to Kotlin's trim.
 */
package app.strings;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.trim under the name app.adapter.CallbackAdapter calls. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Drops leading and trailing characters that Char.isWhitespace accepts.
     */
    public static CharSequence trimText(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
