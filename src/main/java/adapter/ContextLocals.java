/*
 * Holds LocalContext, read once at class load; reading it in a composition gives the Context of
 * the hosting Android view.
 */
package adapter;

import androidx.compose.runtime.CompositionLocal;

/** Compose UI's LocalContext under the shrunk code's name. */
public final class ContextLocals {
    public static final CompositionLocal localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}
