package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factories under the name the shrunk code calls them by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block): the block as a remembered, tracked composable lambda. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
