package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The composition local holding the app's {@link Dimensions}. Without a provider it holds the
 * defaults: 16 dp horizontal and 8 dp vertical padding. Typed as the shrunk name the code reads it by.
 */
public final class DimensionsKt {
    public static final O.o1_2 LocalDimensions =
            (O.o1_2) CompositionLocalKt.staticCompositionLocalOf(() -> new Dimensions(16.0f, 8.0f));

    private DimensionsKt() {
    }
}
