/*
 * Wraps a block as a remembered, tracked composable lambda keyed by an int, for callers that hand
 * in the composer themselves.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** Compose's composable-lambda factories under the name the shrunk code calls them by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block): the block as a remembered, tracked composable lambda. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // Does the same as ComposableContents.remember, except that changed is passed as 0 instead
        // of 6.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
