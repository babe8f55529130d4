/*
 * Declares no fields and only a private constructor, so it is never instantiated.
 */
package f3;

/** The model that ComposeArgsLambda case 8 passes to O4.b_2.g; no job builds it. */
public final class p_2 {
    private p_2() {
    }
}
