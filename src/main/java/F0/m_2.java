/*
 * Lets styled text use a given Typeface; this platform constructor needs API 28 or newer.
 */
package F0;

import android.graphics.Typeface;

/** Stand-in for Compose ui-text's TypefaceSpan: the platform's TypefaceSpan of a Typeface. */
public final class m_2 extends android.text.style.TypefaceSpan {
    public m_2(Typeface typeface) {
        super(typeface);
    }
}
