/*
 * Lets two-argument lambdas be called with an int index and an item. render boxes the index and
 * passes both to invoke, so an implementation must accept an Integer as its first argument.
 */
package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * Function2 under the name the code's two-argument (composer, changed) lambdas implement; a
 * FunctionBase (kotlin.Function) too, the field type app/animation/ContentLambda assigns it to.
 */
public interface ComposableFunction2 extends Function2, app.core.FunctionBase {
    /** The call with an index and the item at it (CallbackAdapter kind 21: itemsIndexed's key). */
    default Object render(int index, Object item) {
        return invoke(index, item);
    }
}
