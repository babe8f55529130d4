/*
 * Exposes one shared snapshot mutation policy that compares values by structural equality.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot mutation policy the shrunk code reads under this name: Compose's structural equality
 * policy, the default of mutableStateOf (as bridges.Mapped.structuralPolicy()), which the field name does not prove otherwise.
 */
public final class EmptyContext {
    /**
     * Created once when the class loads, so every reader shares the same policy instance.
     */
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyContext() {
    }
}
