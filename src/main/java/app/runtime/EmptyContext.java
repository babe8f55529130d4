package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot mutation policy the shrunk code reads under this name: Compose's structural equality
 * policy, the default of mutableStateOf (as runtime.EmptyContext).
 */
public final class EmptyContext {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyContext() {
    }
}
