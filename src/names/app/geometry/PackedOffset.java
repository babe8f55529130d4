/*
 * Exposes one raw long field and a constructor that takes a long.
 */
package app.geometry;

/** Compose's IntSize under a readable name (build/names.map); packed is its raw Long. */
public class PackedOffset {
    public long packed;

    public PackedOffset(long packed) {
    }
}
