/*
 * Reading a in a composition yields the colour scheme from the nearest MaterialTheme provider.
 */
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalColorScheme under the name the shrunk code reads. */
public final class i1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private i1_2() {
    }
}
