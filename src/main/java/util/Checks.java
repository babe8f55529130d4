/*
 * Forwards null checks, equality and error raising to Kotlin's Intrinsics, and an image call to
 * bridges.ComposeUi; three names reach checkNotNullParameter and two reach areEqual, so either
 * spelling behaves the same.
 */
package util;

import kotlin.jvm.internal.Intrinsics;
import coil.request.ImageRequest;

/** Kotlin's null and equality checks under the names the shrunk code uses. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        // Throws NullPointerException naming paramName when value is null; otherwise returns with
        // no effect.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null.
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        // Two nulls are equal; otherwise the result is first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void failState(String message) {
        // Declared void, so a caller that needs a value after it must still supply its own return
        // or throw.
        throw new IllegalStateException(message);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** AsyncImage(request, contentDescription = null, modifier) (coil-compose). */
    public static void asyncImage(ImageRequest request, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        bridges.ComposeUi.asyncImage(request, modifier, composer);
    }
}
