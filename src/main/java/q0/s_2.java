/*
 * Reads string resources through the composer, and packs two floats into one long.
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's string resources under the shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** stringResource(id): the string of resource id, read through the composer. */
    public static String K(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** DpSize(width, height) as the packed long the code passes (width in the high 32 bits). */
    public static long c(float width, float height) {
        // The mask keeps a negative height's sign-extended bits out of the width half, which is
        // shifted up before the OR.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
