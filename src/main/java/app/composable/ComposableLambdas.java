/*
 * Lets Java callers remember a tracked composable lambda in a given composer.
 */
package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's rememberComposableLambda under the name the shrunk code calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block), remembered in the composer. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // The composer keeps one instance per key across recompositions and updates its block; the
        // trailing 0 is the changed mask.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
