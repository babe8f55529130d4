/*
 * Non-final wrapper of one TransitionData, fixed at construction, so subclasses share the same
 * data field.
 */
package app.animation;

/** Stand-in for animation's internal EnterTransition: only the members the shrunk code uses. */
public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
