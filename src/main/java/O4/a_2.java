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

    /** The add-server form's credential fields (app.ui.components.LoginMethodFields). */
    public static void e(register.LoginMethod method, kotlin.jvm.functions.Function1 onMethodChange, kotlin.jvm.functions.Function0 onDone,
                         androidx.compose.ui.Modifier modifier, boolean enabled, boolean editable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.LoginMethodFields.e(method, onMethodChange, onDone, modifier, enabled, editable, composer, changed, defaults);
    }
}
