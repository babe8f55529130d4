/*
 * Exposes a transition's target as a State field and its running segment through currentSegment,
 * whose targetState returns an untyped Object.
 */
package app.flow;

import androidx.compose.runtime.State;

/** Compose's Transition under a readable name (build/names.map); targetValue is its target state as a State. */
public abstract class TransitionState {
    public State targetValue;

    public abstract Segment currentSegment();

    /** Compose's Transition.Segment. */
    public interface Segment {
        Object targetState();
    }
}
