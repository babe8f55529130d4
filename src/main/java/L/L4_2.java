/*
 * Reading a in a composition gives the shapes the nearest MaterialTheme provides; the field is
 * fetched once at class load.
 */
package L;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes under the shrunk name (its getter is public in the library's bytecode). */
public final class L4_2 {
    public static final ProvidableCompositionLocal a = ShapesKt.getLocalShapes();

    private L4_2() {
    }
}
