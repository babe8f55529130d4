/*
 * Forwards to Kotlin's trim, dropping whitespace at both ends; all-blank text yields an empty
 * sequence.
 */
package X5;

import kotlin.text.StringsKt;

/** Shrunk holder of Kotlin text functions. */
public final class m_2 {
    private m_2() {
    }

    /** trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence W4(CharSequence text) {
        return StringsKt.trim(text);
    }
}
