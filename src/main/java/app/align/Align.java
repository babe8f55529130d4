/*
 * Two static helpers: one turns a bias and a centre value into a rounded pixel position, the other
 * ends a StringBuilder description with an int and a closing char.
 */
package app.align;

import kotlin.math.MathKt;

/** Compose ui's BiasAlignment.Horizontal.align and a data class's toString tail, as the shrunk code inlines them. */
public final class Align {
    private Align() {
    }

    /** The position of a bias alignment: {@code center * (one + resolvedBias)} rounded, one being 1. */
    public static int alignBias(int one, float resolvedBias, float center) {
        // Example: one 1, bias 0.5, center 40 gives round(40 * 1.5) = 60, and bias -1 always gives
        // 0.
        return MathKt.roundToInt(center * (one + resolvedBias));
    }

    /** Appends {@code value} and {@code end} to {@code builder} and returns its text. */
    public static String describe(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
