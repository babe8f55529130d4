/*
 * Wraps a block as a remembered, tracked composable lambda keyed by an int, for callers that pass
 * the composer explicitly.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** Compose's remembered composable lambdas under the name the dropdown items call them by. */
public final class ComposableContents {
    private ComposableContents() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition of {@code composer}. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // Tracking is always on and changed is fixed at 6. The same key in the same composition
        // returns the remembered lambda with its block updated.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6);
    }
}
