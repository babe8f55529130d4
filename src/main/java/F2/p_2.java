/*
 * Only a private constructor exists, so outside code cannot create one.
 */
package F2;

/** The model that ComposeArgsLambda case 1 passes to p7.e_2.B; no job builds it. */
public final class p_2 {
    private p_2() {
    }
}
