package ui;

/** resources.StringResources (Compose's stringResource) under a second name (build/names.map). */
public abstract class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
