package O4;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shrunk holder of app icon state and of Kotlin standard-library helpers. */
public final class b_2 {
    /** The Filled.Person icon once built (app/ui/components/ContentLambda case 4 fills it). */
    public static ImageVector j;

    private b_2() {
    }

    /**
     * kotlin.io.closeFinally (internal to the standard library), as {@code use} runs it: closes the
     * resource; when a failure is already on its way out, a failure of close is added to it as
     * suppressed instead of replacing it.
     */
    public static void z0(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException closeException) {
                // Kotlin declares no checked exceptions: the failure of close leaves as it is.
                throw b_2.<RuntimeException>rethrow(closeException);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** listOf(element). */
    public static <T> List<T> g1(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow (kept internal by the stdlib). */
    public static void B1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** navigation-common's navArgument(name, builder). */
    public static NamedNavArgument l1(String name, kotlin.jvm.functions.Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /**
     * The dashboard ("overview" of the first destination) of the server logged in to: its cards
     * inside the scaffold's [padding]. Bit 2 of {@code defaults}: the view model is not given.
     */
    public static void q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1902374851);
        androidx.compose.ui.Modifier content = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding), 16);
        support.UiHelpers.cpuInfoPanel(8, androidx.compose.foundation.layout.c_2.a.then(content), restarted, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                q(modifier, padding, viewModel, again,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The catalog's filter button (opens the filter sheet); bit 2 = no modifier, bit 4 = enabled. */
    public static void t(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.catalog2.CatalogScreenKt.FilterButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, composer, 0);
    }

    /** A catalog's chip, marked while the catalog is shown; bit 8 = no modifier, bit 16 = enabled. */
    public static void k(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.catalog2.CatalogScreenKt.CatalogChip(name, selected, onClick, (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, composer, 0);
    }

    /** A picked category's chip; its click drops the category. Bit 4 = no modifier. */
    public static void R(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.catalog2.CatalogScreenKt.CategoryChip(label, onClick, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }

    /** The group-by chip with its menu of choices; bit 4 = no modifier, bit 8 = enabled. */
    public static void U(e3.Painter groupBy, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.catalog2.CatalogScreenKt.GroupByChip(groupBy, onChange, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, composer, 0);
    }
}
