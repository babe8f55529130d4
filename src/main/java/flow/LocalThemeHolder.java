package flow;

/** material3's LocalTypography under the shrunk code's name. */
public final class LocalThemeHolder {
    public static final runtime.CompositionLocal localTheme =
            (runtime.CompositionLocal) (Object) androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalThemeHolder() {
    }
}
