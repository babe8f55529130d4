/*
 * Collects small Java-callable helpers for catalog UI: a string lookup for a group-by choice, two
 * filled Material icons and a forwarder to O4.b_2.t. It also holds Kotlin list and overflow
 * helpers and a forwarder to AnimatedContent. None keeps state; each result comes from one library
 * or app call.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import e3.Painter;

/** App UI helpers that the catalog screen calls under this name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The label of a group-by choice, in the app's language. */
    public static String labelText(Painter entry, Composer composer) {
        // Painter.Catalog maps to catalog_group_catalog; any other entry, null included, maps to
        // catalog_group_category.
        int id = entry == Painter.Catalog ? com.nasdroid.R.string.catalog_group_catalog : com.nasdroid.R.string.catalog_group_category;
        // stringResource reads the string through the composer, so this must run during
        // composition.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The icon of app.ui's progress content (ComposableContent variant 5): Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        // Reaches Icons.Filled.Check through its Kotlin getter, since Java cannot use the
        // extension property directly.
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The search field's clear icon: Icons.Filled.Close (an R8 outline of the icon getter). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        // Uses the same getter pattern for Icons.Filled.Close.
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The catalog's action icon: its filter button (O4.b_2.t, the same parameters and masks). */
    public static void ActionIcon(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        // All parameters and both masks pass unchanged to O4.b_2.t.
        O4.b_2.t(onClick, modifier, enabled, composer, changed, defaults);
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List listOf(Object... elements) {
        // No elements give an empty list; otherwise the list holds the elements in argument order.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's throwIndexOverflow(): an index ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        // Always throws ArithmeticException and never returns normally, despite the void
        // signature.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content); bit i of {@code defaults}: parameter i takes the library default.
     */
    public static void IndicatorIcon(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // changed and defaults pass unchanged, so callers must build them for AnimatedContent's
        // own seven-parameter order.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
