/*
 * Publishes Compose UI's LocalContext as a static field, fetched once when the class initializes.
 */
package app.adapter;

import androidx.compose.runtime.CompositionLocal;

/** Compose UI's Android composition locals under the name the shrunk code reads. */
public final class AndroidLocals {
    public static final CompositionLocal localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
