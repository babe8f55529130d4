/*
 * A t_2 with four components, each starting at 0 because Java zero-fills arrays.
 */
package app.flow;

/** Stand-in for animation-core's AnimationVector4D: 4 float component(s). */
public final class s_2 extends t_2 {
    public s_2() {
        super(4);
    }
}
