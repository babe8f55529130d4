package flow;

/** material3's LocalShapes under the shrunk code's name. */
public final class ShapeLocals {
    public static final runtime.CompositionLocal localShapes =
            (runtime.CompositionLocal) (Object) androidx.compose.material3.ShapesKt.getLocalShapes();

    private ShapeLocals() {
    }
}
