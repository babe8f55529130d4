/*
 * Formats a signed byte count as text, choosing by magnitude the largest ValueUnit it reaches.
 * Plain bytes print as whole numbers and larger units with one decimal, so 512 gives "512 B" and
 * 1536 gives "1.5 KiB".
 */
package format;

import java.util.Locale;

/** Formats a size in bytes (written from its use) in the largest unit of {@link ValueUnit} it reaches. */
public final class ValueFormats {
    private ValueFormats() {
    }

    public static String format(long bytes) {
        ValueUnit unit = ValueUnit.$VALUES[0];
        for (ValueUnit candidate : ValueUnit.$VALUES) {
            // Every unit whose factor the magnitude reaches overwrites the previous choice, so the
            // last one reached wins; Locale.ROOT keeps the decimal point a dot.
            if (Math.abs(bytes) >= candidate.factor) {
                unit = candidate;
            }
        }
        return unit.factor == 1L ? bytes + " " + unit.symbol
                : String.format(Locale.ROOT, "%.1f %s", (double) bytes / unit.factor, unit.symbol);
    }
}
