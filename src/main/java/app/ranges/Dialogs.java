package app.ranges;

import kotlin.ranges.RangesKt;

/** The standard library's Int.coerceIn under the name the shrunk code calls. */
public final class Dialogs {
    private Dialogs() {
    }

    /** {@code value.coerceIn(minimum, maximum)}. */
    public static int fitAligned(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
