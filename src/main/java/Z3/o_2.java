/*
 * Holds no state, and its private constructor leaves no way to create one.
 */
package Z3;

/** The state that ComposeArgsLambda case 14 passes to p7.e_2.I; no job builds it. */
public final class o_2 {
    private o_2() {
    }
}
