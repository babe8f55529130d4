package app.flow2;

/** Compose's Transition under a readable name (build/names.map); targetValue is its target state as a State. */
public abstract class TransitionState {
    public app.runtime.MutableStateValue targetValue;

    public abstract Segment currentSegment();

    /** Compose's Transition.Segment. */
    public interface Segment {
        Object targetState();
    }
}
