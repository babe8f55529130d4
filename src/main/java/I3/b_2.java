/*
 * Its constructor is private, so no instance is made outside the class.
 */
package I3;

/** The first model that ComposeArgsLambda case 12 passes to O4.b_2.J; no job builds it. */
public final class b_2 {
    private b_2() {
    }
}
