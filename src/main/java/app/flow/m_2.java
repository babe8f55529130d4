/*
 * Carries a running animation's live data: the converter, the velocity vector, the cancel callback
 * and the start and latest frame times. The value and the running flag are snapshot states, so
 * Compose readers see their changes.
 */
package app.flow;

/** Stand-in for Compose animation-core's internal AnimationScope: only the members the shrunk code uses. */
/*
 * a is the converter, e the value, f the velocity vector, i whether it still runs, d what
 * cancelling also runs; the frame times are kept for the run-animation body ({@link b_2}).
 */
public final class m_2 {
    public final O0_2 a;
    public final androidx.compose.runtime.MutableState e;
    public t_2 f;
    public final androidx.compose.runtime.MutableState i;
    public final Cancel d;
    public final long startTimeNanos;
    public long lastFrameTimeNanos;

    /** Run by a cancelled animation (the library's onCancel). */
    public interface Cancel {
        void b();
    }

    public m_2(O0_2 converter, Object value, t_2 velocity, long startTimeNanos, Cancel onCancel) {
        a = converter;
        // structuralEqualityPolicy means setting a value that is equal by equals notifies no
        // readers.
        e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        f = velocity;
        i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        d = onCancel;
        this.startTimeNanos = startTimeNanos;
        // The last frame time starts equal to the start time, so the elapsed time is zero until a
        // frame advances it.
        lastFrameTimeNanos = startTimeNanos;
    }
}
