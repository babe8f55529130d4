/*
 * A constant 0: Java copies it into readers, so reading a never loads the class.
 */
package M;

/**
 * Stand-in for material3's internal DialogTokens, which the shrunk code touches (reading this
 * field) before it looks up the dialog's action label colour; the value read is not used.
 */
public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
