/*
 * Gives another name to the same composition local object, so providing either one affects readers
 * of both.
 */
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's spacing composition local, {@link DimensionsKt#LocalDimensions}, under the name the dropdown bodies read. */
public final class LocalDimens {
    public static final ProvidableCompositionLocal Local = DimensionsKt.LocalDimensions;

    private LocalDimens() {
    }
}
