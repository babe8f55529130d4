package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's never-equal snapshot mutation policy under the name the shrunk code reads it from. */
public final class EmptyContext {
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    private EmptyContext() {
    }
}
