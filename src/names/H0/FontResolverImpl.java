/*
 * resolve takes style and synthesis as unboxed ints and returns a State holding the result, which
 * composition can read.
 */
package H0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;

/** Compose's FontFamilyResolverImpl under the shrunk name (build/names.map). */
public abstract class FontResolverImpl implements FontFamily.Resolver {
    public abstract State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
