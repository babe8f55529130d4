/*
 * Declares padding as static functions taking the receiver Modifier first: padded takes horizontal
 * and vertical amounts as float dp, padding takes a PaddingValues, and each returns a Modifier.
 */
package androidx.compose.foundation.layout;

/**
 * foundation-layout's PaddingKt as the Java files call it (build/names.map): padded is
 * Modifier.padding(horizontal, vertical); the library's own class is given back after the build
 * (build/Remap.java).
 */
public abstract class PaddingKt {
    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return null;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return null;
    }
}
