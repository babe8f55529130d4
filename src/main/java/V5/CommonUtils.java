package V5;

/** Kotlin and Compose helpers under the name the shrunk code calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static O.MutableValue mutableStateOf(Object value, O.EqualityPolicy policy) {
        return (O.MutableValue) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) (Object) policy);
    }

    /** RangesKt.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
