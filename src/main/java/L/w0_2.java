/*
 * Supplies button defaults: the content padding, read once at class load, and filled tonal colours
 * derived from a scheme and wrapped in RawButtonColors.
 */
package L;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import bridges.RawButtonColors;

/** Material 3's ButtonDefaults under the name the shrunk code reads. */
public final class w0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final v.h0_2 a = (v.h0_2) (Object) ButtonDefaults.INSTANCE.getContentPadding();

    private w0_2() {
    }

    /** The filled tonal button's default colours for the scheme. */
    public static RawButtonColors a(g1_2 scheme) {
        // The scheme is cast through Object, so it must be a ColorScheme at run time.
        return RawButtonColors.of(ButtonDefaults.INSTANCE.getDefaultFilledTonalButtonColors$material3_release((ColorScheme) (Object) scheme));
    }
}
