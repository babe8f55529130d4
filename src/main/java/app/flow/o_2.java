/*
 * Holds an animation's state: the value as a snapshot state, the velocity vector, and the last
 * frame time that e_2.v fills in from each frame.
 */
package app.flow;

/** Stand-in for Compose animation-core's internal AnimationState: only the members the shrunk code uses. */
/*
 * i holds the value, j is the velocity vector, k the last frame time (Long.MIN_VALUE before any
 * frame).
 */
public final class o_2 {
    public final androidx.compose.runtime.MutableState i;
    public t_2 j;
    public long k = Long.MIN_VALUE;

    /** Bit 4 of mask marks velocity as omitted: the velocity then starts at zero. */
    public o_2(O0_2 converter, Object initialValue, t_2 velocity, int mask) {
        i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // A null velocity counts as omitted too. In that case the result of converter.a on the
        // initial value is zeroed by d(). For example, mask 4 always gives zeros, while mask 0
        // with a vector keeps that exact vector.
        if ((mask & 4) != 0 || velocity == null) {
            j = (t_2) converter.a.invoke(initialValue);
            j.d();
        } else {
            j = velocity;
        }
    }
}
