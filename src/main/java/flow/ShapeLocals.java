/*
 * Keeps material3's LocalShapes composition local in a static field, fetched once at class load.
 */
package flow;

import androidx.compose.runtime.CompositionLocal;

/** material3's LocalShapes under the shrunk code's name. */
public final class ShapeLocals {
    public static final CompositionLocal localShapes =
            androidx.compose.material3.ShapesKt.getLocalShapes();

    private ShapeLocals() {
    }
}
