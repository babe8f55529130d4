/*
 * Typed as CompositionLocal rather than ProvidableCompositionLocal, so code holding this field can
 * read typography but not provide it.
 */
package L;

import androidx.compose.runtime.CompositionLocal;

/** material3's LocalTypography under the name the shrunk code reads. */
public final class ThemeTypographyLocal {
    public static final CompositionLocal localTypography =
            androidx.compose.material3.TypographyKt.getLocalTypography();

    private ThemeTypographyLocal() {
    }
}
