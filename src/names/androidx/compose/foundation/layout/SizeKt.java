/*
 * Declares size functions in the Java form of Kotlin extensions: the receiver comes first, Dp
 * amounts arrive as plain floats and each returns a Modifier; FillWholeMaxSize and
 * FillWholeMaxWidth are ready Modifier values read as static fields.
 */
package androidx.compose.foundation.layout;

/**
 * foundation-layout's SizeKt as the Java files call it (build/names.map): defaultMinSize is
 * Modifier.defaultMinSize(minWidth, minHeight); the library's own class is given back after the
 * build (build/Remap.java).
 */
public abstract class SizeKt {
    public static androidx.compose.ui.Modifier FillWholeMaxSize;
    public static androidx.compose.ui.Modifier FillWholeMaxWidth;

    /**
     * Takes Modifier.Companion rather than a Modifier, so it starts a new chain.
     */
    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier.Companion modifier, float minWidth, float minHeight) {
        return null;
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return null;
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return null;
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return null;
    }
}
