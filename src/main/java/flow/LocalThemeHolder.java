/*
 * Keeps material3's LocalTypography composition local in one static field, read once when the
 * class loads.
 */
package flow;

import androidx.compose.runtime.CompositionLocal;

/** material3's LocalTypography under the shrunk code's name. */
public final class LocalThemeHolder {
    public static final CompositionLocal localTheme =
            androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalThemeHolder() {
    }
}
