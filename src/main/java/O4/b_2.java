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
     * The dashboard ("overview" of the first destination) of the server logged in to: its cards,
     * in the order kept for the server, inside the scaffold's [padding]. Bit 2 of {@code defaults}:
     * the view model is not given.
     */
    public static void q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1902374851);
        support.UiHelpers.dashboardCards(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding), restarted, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                q(modifier, padding, viewModel, again,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
