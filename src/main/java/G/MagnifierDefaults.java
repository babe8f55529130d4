package G;

/** foundation's MagnifierSpringSpec under the name the shrunk code reads. */
public final class MagnifierDefaults {
    public static final app.flow2.SpringSpecValue springSpec =
            (app.flow2.SpringSpecValue) (Object) androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec();

    private MagnifierDefaults() {
    }
}
