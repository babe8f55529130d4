/*
 * Builds composable lambdas held in the slot table of the given composer, always with tracking on,
 * so a lambda reads its state through the composition and recomposes its readers when its block is
 * replaced.
 */
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The library's remembered composable lambdas under the shrunk name. */
public final class e_2 {
    /**
     * The shrunk code's read of ComposableLambdaKt's private lambda key before building a
     * composable lambda (its only effect is loading that class): its nearest public member.
     */
    public static final Object a = ComposableLambdaKt.SLOTS_PER_INT;

    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition of {@code composer}. */
    public static ComposableLambda c(int key, Object block, Composer composer) {
        // At the same call site across recompositions the remembered instance is returned with
        // only its block updated, so callers keep one stable object.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6);
    }

    /** composableLambda(composer, key, tracked = true, block): built and remembered in the composition of {@code composer}. */
    public static ComposableLambda b(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
