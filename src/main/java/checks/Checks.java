package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality check under the name the shrunk code uses. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
