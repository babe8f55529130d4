package U5;

/** Stand-in for Kotlin's IntRange: only the members the shrunk code uses. */
public final class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
