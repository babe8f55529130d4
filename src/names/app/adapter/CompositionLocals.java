package app.adapter;

/** Compose UI's AndroidCompositionLocals under the shrunk name (build/names.map): its locals. */
public abstract class CompositionLocals {
    public static composition.LocalKey LOCAL_CONFIGURATION;
    public static composition.LocalKey LOCAL_CONTEXT;
    public static O.CompositionLocalKey localDensity;
    public static O.CompositionLocalKey localFontResolver;
    public static O.CompositionLocalKey localLayoutDirection;
}
