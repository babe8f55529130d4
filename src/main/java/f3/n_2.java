/*
 * No instance can be made: the only constructor is private and the class declares no members.
 */
package f3;

/** The model that ComposeArgsLambda cases 5 and 6 pass to V5.s_2.I and O4.b_2.w; no job builds it. */
public final class n_2 {
    private n_2() {
    }
}
