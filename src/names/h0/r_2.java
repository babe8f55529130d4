/*
 * Boxes one raw colour long in the final field a, which is set once by the constructor. b, e and f
 * are static raw longs.
 */
package h0;

/**
 * Compose's Color under the shrunk name (build/names.map): the box of the value class, a its raw
 * value; b, e and f Color.Black, Transparent and Unspecified as raw values.
 */
public final class r_2 {
    public static long b;
    public static long e;
    public static long f;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
