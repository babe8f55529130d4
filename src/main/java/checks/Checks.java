/*
 * Forwards to Kotlin's Intrinsics. areEqual treats two nulls as equal. checkNotNullParameter
 * throws when value is null, naming the parameter in the message.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality and null checks under the name the shrunk code uses. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
