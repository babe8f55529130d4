/*
 * Declares no members, and its private constructor keeps other classes from instantiating it.
 */
package P3;

/** The second model that ComposeArgsLambda case 12 passes to O4.b_2.J; no job builds it. */
public final class e_2 {
    private e_2() {
    }
}
