/*
 * layout's Function3 gets a measure scope, a measurable and boxed constraints, and must return the
 * measure result.
 */
package androidx.compose.ui.layout;

/** Compose UI's LayoutModifierKt facade as the Kotlin files call it (build/names.map); the library's own class stays. */
public abstract class LayoutModifierKt {
    public static androidx.compose.ui.Modifier layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return null;
    }
}
