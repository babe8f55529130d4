/*
 * With only a private constructor, no outside code can create one.
 */
package H2;

/** The third argument that ComposeArgsLambda case 1 passes to p7.e_2.B; no job builds it. */
public final class e_2 {
    private e_2() {
    }
}
