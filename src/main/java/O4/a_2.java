package O4;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-check intrinsics under the shrunk name (the class also held app screens). */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void v0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
