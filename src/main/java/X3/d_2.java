package X3;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The CompositionLocal of the theme's spacing; without a provider, {@code d} is 16 dp. Typed O.o1_2,
 * the shrunk name of ProvidableCompositionLocal (build/names.map).
 */
public final class d_2 {
    public static final O.o1_2 a = (O.o1_2) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> new b_2(16f));

    private d_2() {
    }
}
