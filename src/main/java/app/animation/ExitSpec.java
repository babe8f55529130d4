/*
 * Non-final wrapper of one TransitionData, fixed at construction, so subclasses share the same
 * data field.
 */
package app.animation;

/** Stand-in for animation's internal ExitTransition: only the members the shrunk code uses. */
public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
