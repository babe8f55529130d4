package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The change flags that a restart lambda hands on when it calls its composable again. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
