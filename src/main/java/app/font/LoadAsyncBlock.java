/*
 * A two-argument function taking a scope and a continuation. invoke returns Unit at once without
 * reading the loader, so running it completes immediately.
 */
package app.font;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for ui-text's internal coroutine that runs AsyncFontListLoader.load: nothing to load here. */
public final class LoadAsyncBlock extends Lambda implements Function2 {
    public final AsyncFontListLoader loader;

    public LoadAsyncBlock(AsyncFontListLoader loader, Continuation continuation) {
        // super(2) records the arity that the Kotlin runtime reports for this function, matching
        // Function2.
        super(2);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
