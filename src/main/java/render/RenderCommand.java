/*
 * Declares two static composables that take Compose's trailing composer, changed and default
 * parameters. Both throw IllegalStateException on every call, so any path that reaches them fails
 * at once.
 */
package render;

/** App composables of app.menu.MenuComposables kinds 1 and 2, which no job reaches. */
public final class RenderCommand {
    /**
     * A private constructor with no body keeps the class from being instantiated, so it only
     * serves its static methods.
     */
    private RenderCommand() {
    }

    /** The padded field of kind 1 (a Scaffold's content). */
    public static void renderField(fields.FieldData field, androidx.compose.foundation.lazy.LazyListState listState, handlers.OnClickHandler onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("no job reaches app.menu.MenuComposables kind 1");
    }

    /** One checkbox of the row of kind 2. */
    public static void renderCheckbox(boolean checked, kotlin.jvm.functions.Function0 onToggle, String label,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches app.menu.MenuComposables kind 2");
    }
}
