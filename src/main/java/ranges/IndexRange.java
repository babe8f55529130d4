/*
 * Carries the same fields as IndexProgression. For example, start 5, end 3 and step 1 give first 5
 * and last 3, which is an empty range.
 */
package ranges;

/** kotlin.ranges.IntRange (start..endInclusive) under the name the shrunk code uses, with the fields of IndexProgression. */
public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
