/*
 * Gives Java callers three library entry points under fixed names: Kotlin's null-tolerant
 * equality, Compose's resolution of text-style defaults for a layout direction, and an image
 * composable. Each method only delegates. requestImage passes its arguments straight to
 * ImageComposables.requestImage, which draws through Coil.
 */
package O4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library helpers under the name the shrunk code calls: equality, text-style defaults and an image. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise the result is first.equals(second), so a null first
        // argument never throws.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** TextStyleKt.resolveDefaults(style, direction). */
    public static C0.TextStyle resolveTextStyle(C0.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        // The style crosses between C0.TextStyle and the Compose TextStyle through Object casts in
        // both directions, so a mismatch on either side throws ClassCastException at run time.
        return (C0.TextStyle) (Object) androidx.compose.ui.text.TextStyleKt.resolveDefaults(
                (androidx.compose.ui.text.TextStyle) (Object) style, direction);
    }

    /** Coil's AsyncImage(request, contentDescription = null, modifier) on the shared loader. */
    public static void requestImage(b2.ImageRequestData request, Modifier modifier, Composer composer, int changed) {
        ImageComposables.requestImage(request, modifier, composer, changed);
    }
}
