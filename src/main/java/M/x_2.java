/*
 * c is a constant, so Java readers copy 80 in directly.
 */
package M;

/** Stand-in for material3's internal NavigationRailTokens: c is ContainerWidth, in dp. */
public final class x_2 {
    public static final float c = 80.0F;

    private x_2() {
    }
}
