package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The library's remembered composable lambdas under the shrunk name. */
public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition of {@code composer}. */
    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6);
    }
}
