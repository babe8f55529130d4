package H0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontFamilyResolverImpl under the shrunk name (build/names.map). */
public abstract class FontResolverImpl implements FontFamily.Resolver {
    public abstract O.ObservedState resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
