/*
 * Holds the same local object as ThemeTypographyLocal, since both read the library's one
 * typography local; only the declared type differs.
 */
package L;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalTypography under the shrunk name (its getter is public in the library's bytecode),
 * a ProvidableCompositionLocal.
 */
public final class M5_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private M5_2() {
    }
}
