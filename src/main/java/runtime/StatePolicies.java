/*
 * Holds one structural-equality policy, created when the class loads, so a write of an equal value
 * does not count as a change.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policies under the name the shrunk code reads: DEFAULT is mutableStateOf's structural equality. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
