package L;

/** material3's LocalShapes under the name the shrunk code reads. */
public final class ThemeShapesLocal {
    public static final O.CompositionLocalKey localShapes =
            (O.CompositionLocalKey) (Object) androidx.compose.material3.ShapesKt.getLocalShapes();

    private ThemeShapesLocal() {
    }
}
