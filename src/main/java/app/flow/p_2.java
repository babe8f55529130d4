/*
 * A t_2 with one component, which starts at 0 because Java zero-fills new arrays.
 */
package app.flow;

/** Stand-in for animation-core's AnimationVector1D: 1 float component(s). */
public final class p_2 extends t_2 {
    public p_2() {
        super(1);
    }
}
