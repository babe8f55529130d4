/*
 * Holds Compose UI's layout-direction composition local in a static final field, read once at
 * class initialization; it cannot be instantiated.
 */
package app.adapter;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI's composition locals under the shrunk name: l is LocalLayoutDirection. */
public final class s0_2 {
    public static final ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private s0_2() {
    }
}
