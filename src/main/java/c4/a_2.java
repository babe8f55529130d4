/*
 * Holds a single size, fixed at construction.
 */
package c4;

/** Stand-in for an unidentified library's internal class under the shrunk name: only the constructor the shrunk code uses. */
public final class a_2 {
    public final int size;

    public a_2(int size) {
        this.size = size;
    }
}
