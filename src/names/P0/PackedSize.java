/*
 * The constructor takes width and height packed into one long.
 */
package P0;

/** Compose's IntSize (boxed) under the shrunk name (build/names.map). */
public final class PackedSize {
    public PackedSize(long packed) {
    }
}
