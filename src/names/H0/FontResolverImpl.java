package H0;

import androidx.compose.runtime.State;

/** Compose's FontFamilyResolverImpl under the shrunk name (build/names.map). */
public abstract class FontResolverImpl implements FontResolver {
    public abstract State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
