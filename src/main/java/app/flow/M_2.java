/*
 * Keeps the state of one animation inside an S_2 transition: it pairs a z0_2 with its transition,
 * a snapshot-backed current value and frame bookkeeping.
 */
package app.flow;

/** Stand-in for Compose animation-core's internal InfiniteTransition.TransitionAnimationState: only the members the shrunk code uses. */
/*
 * k holds the value, l is the animation, m whether it has finished, n whether the next frame
 * re-bases its start, o that start, p the transition it belongs to.
 */
public final class M_2 {
    public final androidx.compose.runtime.MutableState k;
    public final z0_2 l;
    public boolean m;
    public boolean n;
    public long o;
    public final S_2 p;

    public M_2(S_2 transition, z0_2 animation) {
        p = transition;
        l = animation;
        // k starts as l.b(0) under structural equality, so writing an equal value notifies no
        // reader; m, n and o start as false, false and 0.
        k = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.b(0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
