package O;

/** Compose's SnapshotMutationPolicy under the shrunk name (build/names.map): a is the structural policy. */
public interface q1_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    q1_2 a = null;
}
