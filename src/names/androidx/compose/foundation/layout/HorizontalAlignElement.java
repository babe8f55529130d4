/*
 * Implements all four abstract Modifier methods so the class is concrete; it can be constructed
 * from an Alignment.Horizontal and then passed anywhere a Modifier is expected, including to then.
 */
package androidx.compose.foundation.layout;

/**
 * foundation-layout's internal HorizontalAlignElement, seen as the Modifier it is (build/names.map); the
 * library's own class is given back after the build (build/Remap.java).
 */
public class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
    }

    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }
}
