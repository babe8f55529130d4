/*
 * Static bridge from Java to Compose's stringResource that forwards the id and composer with a
 * zero change mask; it cannot be instantiated.
 */
package app.flow;

/** Compose's stringResource under the name the shrunk code calls. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id): the string of the resource id, read through the composer. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
