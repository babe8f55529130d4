package widgets;

/** bridges.ProgressIndicators's progress indicator bridge under a second name (build/names.map). */
public abstract class ProgressKt {
    public static void ProgressIndicator(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
