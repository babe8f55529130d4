/*
 * Forwards state creation and range clamping from static Java methods to the Compose runtime and
 * the Kotlin standard library.
 */
package V5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Kotlin and Compose helpers under the name the shrunk code calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                policy);
    }

    /** RangesKt.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        // Example: coerceIn(15, 0, 10) is 10. It throws IllegalArgumentException when min exceeds
        // max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float max) {
        // Example: coerceAtMost(3.5f, 2f) is 2f.
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
