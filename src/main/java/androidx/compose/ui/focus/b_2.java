package androidx.compose.ui.focus;

/** Stand-in for ui's internal FocusOwnerImpl: only the members the shrunk code uses. */
public final class b_2 {
    /** The root focus node. */
    public FocusTargetNode f;
}
