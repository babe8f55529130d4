/*
 * Forwards a few Compose runtime calls to Java callers. These are the changed-flag update a
 * restarted composable needs, the composer's apply coroutine context, and the DisposableEffect and
 * LaunchedEffect entry points, both called with a changed mask of 0. Each method only delegates,
 * casting where the caller's declared types differ from the runtime's.
 */
package O;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime members under the shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** The change flags a restarted composable is called with again. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The composer's applyCoroutineContext (rememberCoroutineScope's context), typed e6.f_2 (build/names.map). */
    public static e6.f_2 j(androidx.compose.runtime.Composer composer) {
        // The cast through Object lets the conversion compile, but it throws ClassCastException at
        // run time if the context is not an e6.f_2.
        return (e6.f_2) (Object) composer.getApplyCoroutineContext();
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, N5.c_2 block, androidx.compose.runtime.Composer composer) {
        // LaunchedEffect cancels the running block and starts it again whenever key differs from
        // the previous composition's key.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
