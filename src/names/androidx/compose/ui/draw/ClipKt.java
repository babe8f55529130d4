/*
 * clip takes the receiver Modifier and a Shape and returns a Modifier clipping content to that
 * shape.
 */
package androidx.compose.ui.draw;

/** Compose UI's ClipKt facade as the Kotlin files call it (build/names.map); the library's own class stays. */
public abstract class ClipKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return null;
    }
}
