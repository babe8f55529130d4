package app.catalog2;

/**
 * A two-argument suspend lambda. h binds one argument to a new instance, and t returns the value
 * held inside that argument.
 */
public final class CatalogStateCollector extends G5.i_2 implements N5.c_2 {

    public Object _argument;

    @Override
    public final E5.e_2 h(Object argument, E5.e_2 continuation) {
        CatalogStateCollector collector = new CatalogStateCollector(2, continuation);
        collector._argument = argument;
        return collector;
    }

    @Override
    public final Object n(Object resultArg, Object continuationArg) {

        Object value = ((A5.i_2) resultArg).h;
        E5.e_2 continuation = (E5.e_2) continuationArg;
        // Every call runs on a new instance, so _argument is never shared between calls.
        return ((CatalogStateCollector) h(new A5.i_2(value), continuation)).t(A5.w_2.a);
    }

    // Unwraps the wrapped result, rethrowing it if it holds a failure.
    @Override
    public final Object t(Object input) {

        F5.a_2 suspended = F5.a_2.COROUTINE_SUSPENDED;
        p7.e_2.G1(input);
        Object value = ((A5.i_2) _argument).h;
        p7.e_2.G1(value);
        return value;
    }

    public CatalogStateCollector(int i, E5.e_2 continuation) {
        super(i, continuation);
    }
}
