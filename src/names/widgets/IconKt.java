package widgets;

/** app.flow.IconKt (Material 3 Icon) under a second name (build/names.map). */
public abstract class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
