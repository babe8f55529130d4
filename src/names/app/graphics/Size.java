/*
 * Exposes one raw long field and a constructor that takes a long.
 */
package app.graphics;

/** Compose's Size under a readable name (build/names.map); packed is its raw Long. */
public class Size {
    public long packed;

    public Size(long packed) {
    }
}
