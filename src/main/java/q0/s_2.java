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
}
