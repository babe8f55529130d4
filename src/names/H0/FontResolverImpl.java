package H0;

/** Compose's FontFamilyResolverImpl under the shrunk name (build/names.map). */
public abstract class FontResolverImpl implements FontResolver {
    public abstract O.ObservedState resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
