package O;

/** Compose's SnapshotMutationPolicy under the shrunk name (build/names.map); instance is the structural policy. */
public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    EqualityPolicy instance = null;
}
