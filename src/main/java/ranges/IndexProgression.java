/*
 * Builds a progression with the library and keeps its first, last and step as plain fields.
 */
package ranges;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntProgression's private fields, which the shrunk code reads
 * directly: first, last and step of the progression the library builds.
 */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        // last is snapped to the final reachable element, so start 0, end 10 and step 3 give last
        // 9; step 0 throws IllegalArgumentException.
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
