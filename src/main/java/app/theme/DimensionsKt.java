/*
 * Holds the spacing composition local; when no provider is above, reads get Dimensions(16, 8) from
 * the factory.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local holding the app's {@link Dimensions}. Without a provider it holds the
 * defaults: 16 dp horizontal and 8 dp vertical padding. Typed as the shrunk name the code reads it by.
 */
public final class DimensionsKt {
    /**
     * This is a static local: changing the provided value recomposes everything below the provider
     * rather than tracking individual readers.
     */
    public static final ProvidableCompositionLocal LocalDimensions =
            (ProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(() -> new Dimensions(16.0f, 8.0f));

    private DimensionsKt() {
    }
}
