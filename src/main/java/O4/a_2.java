package O4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Shrunk holder of Kotlin's null and equality checks and of app icon state. */
public final class a_2 {
    /** The Filled.Password icon once built (app/ui/components/ContentLambda case 7 fills it). */
    public static ImageVector j;

    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void v0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void u0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void s0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean Y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's SetsKt.build(SetBuilder), which is internal: the nearest public form hands back the
     * filled set as a read-only view.
     */
    public static java.util.Set m0(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The icon of the form's API key field: the filled lock. */
    public static ImageVector N1() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** trimIndent: the code of a code block without its common indent. */
    public static String P3(String text) {
        return StringsKt.trimIndent(text);
    }

    /**
     * The installed apps destination ("installed"): the list with its search, below [padding]; a
     * row hands the app's name to [onAppClick]. The window size class does not change its layout.
     */
    public static void n(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.material3.windowsizeclass.WindowSizeClass windowSizeClass, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAppClick) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1410283722);
        app.installed.InstalledAppsScreenKt.InstalledAppsScreen(padding, modifier, onAppClick, $composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                n(changed | 1, defaults, padding, windowSizeClass, (androidx.compose.runtime.Composer) c, modifier, onAppClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
