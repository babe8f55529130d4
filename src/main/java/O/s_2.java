package O;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime helpers under the shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable is called again with. */
    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
