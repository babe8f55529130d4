/*
 * A t_2 with three components, each starting at 0 because Java zero-fills arrays.
 */
package app.flow;

/** Stand-in for animation-core's AnimationVector3D: 3 float component(s). */
public final class r_2 extends t_2 {
    public r_2() {
        super(3);
    }
}
