/*
 * Static functions take a Constraints as its packed long: copy takes four bounds and a defaults
 * mask and yields a long, and each getter yields one int bound.
 */
package P0;

/** Compose's Constraints (boxed, and its static -impl functions) under the shrunk name (build/names.map). */
public abstract class SizeConstraints {
    public long value;

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
