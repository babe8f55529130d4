/*
 * Forwards composableLambda to the runtime's function. It reorders the arguments to (composer,
 * key, tracked, block) and always passes tracked as true; the key identifies the lambda's group in
 * composition.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Compose's composableLambda (a lambda remembered at the caller's place) under the name the shrunk code calls. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
