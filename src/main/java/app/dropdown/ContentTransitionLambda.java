/*
 * Supplies the content transform for an AnimatedContent call. It rejects a null scope, then passes
 * two transitions built by androidx.compose.animation.a_2 to ComposeHelpers.togetherWith and
 * returns the combined result.
 */
package app.dropdown;

import app.util.Checks;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function1;

public final class ContentTransitionLambda extends O5.j_2 implements Function1 {
    /**
     * A shared instance with arity 1, the one-argument shape Function1 expects, so callers can
     * reuse it instead of constructing new ones.
     */
    public static final ContentTransitionLambda kind = new ContentTransitionLambda(1);

    public ContentTransitionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object scope) {
        Checks.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) scope, "$this$AnimatedContent");
        return ComposeHelpers.togetherWith(androidx.compose.animation.a_2.e(null, 3),
                androidx.compose.animation.a_2.f(null, 3));
    }
}
