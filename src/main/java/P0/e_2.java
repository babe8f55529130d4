/*
 * Compares Dp values by their raw floats.
 */
package P0;

/** Compose's Dp under the shrunk name: only the members the shrunk code calls. */
public final class e_2 {
    private e_2() {
    }

    /** Dp equality on the raw values (Dp.equals-impl0). */
    public static boolean a(float first, float second) {
        // Float.compare treats NaN as equal to NaN and 0f as unequal to -0f, so a(0f, -0f) is
        // false, unlike ==.
        return Float.compare(first, second) == 0;
    }
}
