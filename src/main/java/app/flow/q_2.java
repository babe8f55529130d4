/*
 * A t_2 with two components, each starting at 0 because Java zero-fills arrays.
 */
package app.flow;

/** Stand-in for animation-core's AnimationVector2D: 2 float component(s). */
public final class q_2 extends t_2 {
    public q_2() {
        super(2);
    }
}
