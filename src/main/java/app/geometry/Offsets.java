/*
 * Holds packed offset constants; ZERO packs x 0 and y 0 into 0L.
 */
package app.geometry;

/** Compose's IntOffset as its packed Long (x high 32 bits, y low), under the name the code reads. */
public final class Offsets {
    /** IntOffset.Zero. */
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
