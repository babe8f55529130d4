package L;

/** material3's LocalTypography under the name the shrunk code reads. */
public final class ThemeTypographyLocal {
    public static final O.CompositionLocalKey localTypography =
            (O.CompositionLocalKey) (Object) androidx.compose.material3.TypographyKt.getLocalTypography();

    private ThemeTypographyLocal() {
    }
}
