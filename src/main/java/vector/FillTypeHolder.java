/*
 * Copies VectorDefaults.tint into a static Java field once, when this class first loads.
 */
package vector;

/** The vector library's default fill type (vector.VectorDefaults.tint) under the shrunk code's name. */
public final class FillTypeHolder {
    public static final int defaultFillType = VectorDefaults.tint;

    private FillTypeHolder() {
    }
}
