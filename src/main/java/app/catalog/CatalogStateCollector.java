/*
 * Coroutine body that the view model chains after its combined flow through O4.a_2.y2. Each value
 * gets a fresh instance via create, and invokeSuspend returns that value. It never suspends: it
 * returns the value directly rather than the suspension marker it fetches.
 */
package app.catalog;

public final class CatalogStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object _argument;

    @Override
    public final kotlin.coroutines.Continuation create(Object argument, kotlin.coroutines.Continuation continuation) {
        // A new instance per call, so the _argument set here belongs to that run only.
        CatalogStateCollector collector = new CatalogStateCollector(2, continuation);
        collector._argument = argument;
        return collector;
    }

    @Override
    public final Object invoke(Object resultArg, Object continuationArg) {

        Object value = A5.i_2.unbox(resultArg);
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        return ((CatalogStateCollector) create(A5.i_2.box(value), continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Unwraps the wrapped result, rethrowing it if it holds a failure.
    @Override
    public final Object invokeSuspend(Object input) {

        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(input);
        // Both the resume input and the stored argument are checked, so a failure in either ends
        // the run with an exception instead of a value.
        Object value = A5.i_2.unbox(_argument);
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }

    public CatalogStateCollector(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
