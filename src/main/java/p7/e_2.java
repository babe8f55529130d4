package p7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk holder of app icons. */
public final class e_2 {
    private e_2() {
    }

    /** The icon of the form's server address field: the filled location pin. */
    public static ImageVector I0() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
