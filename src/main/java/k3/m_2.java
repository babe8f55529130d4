/*
 * The class has only a private constructor, so no other class can create an instance.
 */
package k3;

/** The model that ComposeArgsLambda case 7 passes to p7.e_2.q; no job builds it. */
public final class m_2 {
    private m_2() {
    }
}
