package O;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime members under the shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags: the change flags a restarted composable is called with again. */
    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
