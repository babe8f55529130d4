/*
 * The same shapes local as L4_2, typed as CompositionLocal, so code holding this field can read it
 * but not provide values.
 */
package L;

import androidx.compose.runtime.CompositionLocal;

/** material3's LocalShapes under the name the shrunk code reads. */
public final class ThemeShapesLocal {
    public static final CompositionLocal localShapes =
            androidx.compose.material3.ShapesKt.getLocalShapes();

    private ThemeShapesLocal() {
    }
}
