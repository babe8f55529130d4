/*
 * The five locals are typed as plain CompositionLocal, so code here can read them through a
 * Composer but cannot provide values.
 */
package app.adapter;

import androidx.compose.runtime.CompositionLocal;

/** Compose UI's AndroidCompositionLocals under the shrunk name (build/names.map): its locals. */
public abstract class CompositionLocals {
    public static CompositionLocal LOCAL_CONFIGURATION;
    public static CompositionLocal LOCAL_CONTEXT;
    public static CompositionLocal localDensity;
    public static CompositionLocal localFontResolver;
    public static CompositionLocal localLayoutDirection;
}
