/*
 * Gives Java callers Kotlin's checkNotNull as a static method of their own, with no instances.
 */
package A0;

/** Kotlin's null checks under the name the shrunk code calls. */
public final class Guards {
    private Guards() {
    }

    /** Intrinsics.checkNotNull: fails with a NullPointerException on null. */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
