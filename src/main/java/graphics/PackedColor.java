/*
 * Holds one Compose color as its raw Long, immutable after construction.
 */
package graphics;

/** A color kept in a list: Compose's Color as its raw Long {@code value}. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
