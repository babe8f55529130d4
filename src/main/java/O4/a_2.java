package O4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

/** Shrunk holder of library helpers and of app icon state. */
public final class a_2 {
    /** The Filled.Password icon once built (app/ui/components/ContentLambda case 7 fills it). */
    public static ImageVector j;

    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void v0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean Y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The icon of the form's API key field: the filled lock. */
    public static ImageVector N1() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
