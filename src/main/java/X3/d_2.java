/*
 * Being static, a newly provided spacing recomposes the whole provided subtree rather than only
 * the places that read it.
 */
package X3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The CompositionLocal of the theme's spacing; without a provider, {@code d} is 16 dp. A
 * ProvidableCompositionLocal.
 */
public final class d_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new b_2(16f));

    private d_2() {
    }
}
