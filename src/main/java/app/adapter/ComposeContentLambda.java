/*
 * Adapts a ComposableFunction2 to an arity-2 Kotlin lambda, so it can go wherever Function2 is
 * expected. invoke passes composer and changed to content unchanged; binding and kind are stored
 * but never read here.
 */
package app.adapter;

import app.functions.ComposableFunction2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for Compose ui's internal WrappedComposition content lambda: runs the content. */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final ComposeBinding binding;
    public final ComposableFunction2 content;
    public final int kind;

    public ComposeContentLambda(ComposeBinding binding, ComposableFunction2 content, int kind) {
        // Arity two matches invoke's two parameters.
        super(2);
        this.binding = binding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
