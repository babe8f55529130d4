/*
 * Both locals are static ProvidableCompositionLocal fields, read in composition for the current
 * Configuration or Context.
 */
package app.adapter;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext) under the shrunk name (build/names.map). */
public abstract class AndroidCompositionLocals {
    public static ProvidableCompositionLocal LocalConfiguration;
    public static ProvidableCompositionLocal LocalContext;
}
