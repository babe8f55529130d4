/*
 * b is a ProvidableCompositionLocal, so callers may both read it and provide values.
 */
package app.adapter;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's AndroidCompositionLocals under the shrunk name (build/names.map): b is LocalContext. */
public abstract class X_2 {
    public static ProvidableCompositionLocal b;
}
