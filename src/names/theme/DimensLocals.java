/*
 * Holds the provided composition local from which composables read the app's spacing values.
 */
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's spacing composition local, app.theme.LocalDimens, under the name the source label reads (build/names.map). */
public abstract class DimensLocals {
    public static ProvidableCompositionLocal LocalDimens;
}
