/*
 * Holds the shared state of a transition whose M_2 children point back to it through p.
 */
package app.flow;

/** Stand-in for Compose animation-core's internal InfiniteTransition: only the members the shrunk code uses. */
/*
 * a holds its animations, b whether a child needs refreshing, c the start time (Long.MIN_VALUE
 * before the first frame), d whether any animation still runs.
 */
public final class S_2 {
    /**
     * Backed by an array of 16 slots with size 0, so it starts empty and grows as animations are
     * added.
     */
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector(new M_2[16], 0);
    /**
     * b starts true, so a refresh is pending before the first frame.
     */
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
