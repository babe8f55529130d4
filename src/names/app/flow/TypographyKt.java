/*
 * Holds the static composition local through which the current typography is looked up.
 */
package app.flow;

import androidx.compose.runtime.CompositionLocal;

/** material3's TypographyKt (LocalTypography) under a readable name (build/names.map). */
public abstract class TypographyKt {
    public static CompositionLocal LocalTypography;
}
