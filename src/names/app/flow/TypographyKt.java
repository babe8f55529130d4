package app.flow;

/** material3's TypographyKt (LocalTypography) under a readable name (build/names.map). */
public abstract class TypographyKt {
    public static runtime.CompositionLocal LocalTypography;
}
