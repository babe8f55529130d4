package O4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk holder of app icon state. */
public final class b_2 {
    /** The Filled.Person icon once built (app/ui/components/ContentLambda case 4 fills it). */
    public static ImageVector j;

    private b_2() {
    }
}
