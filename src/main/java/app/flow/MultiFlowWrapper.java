/*
 * Makes a source flow, or an array of flows, collectable by forwarding values to the caller's
 * collector. b chooses the path by which: cases 0 and 1 wrap the collector in u.f_2 with a tag and
 * the argument, and case 2 wraps it in a4.i_2. Any other value combines the array of flows under a
 * d6.u_2 scope built from the continuation. Each path hands the suspension marker back when the
 * inner call suspends, and returns Unit otherwise.
 */
package app.flow;

// Flow that collects a source flow through a collector chosen by which, or combines an array of flows.
public final class MultiFlowWrapper implements c6.e_2 {
    public final int which;
    /**
     * A single c6.e_2 for which 0 to 2, and a c6.e_2 array for any other value.
     */
    public final Object source;
    public final Object argument;

    public MultiFlowWrapper(final Object source, final int which, final Object argument) {
        this.which = which;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object b(final c6.f_2 collector, final E5.e_2 continuation) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.which) {
            case 0: {
                // The tag 4 and the FlowTransform argument are passed to u.f_2 together with the
                // downstream collector.
                final Object result = ((c6.e_2) this.source).b(new u.f_2(collector, 4, (FlowTransform) this.argument), continuation);
                if (result == F5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            }
            case 1: {
                // Same as case 0, except that the tag is 6 and the argument is an E5.j_2.
                final Object result2 = ((c6.e_2) this.source).b(new u.f_2(collector, 6, (E5.j_2) this.argument), continuation);
                if (result2 == F5.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return unit;
            }
            case 2: {
                final Object result3 = ((c6.e_2) this.source).b(new a4.i_2(collector, (a4.j_2) this.argument), continuation);
                if (result3 == F5.a_2.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return unit;
            }
            default: {
                final c6.e_2[] flows = (c6.e_2[])this.source;
                // The argument must be an N5.e_2, wrapped here with a null first parameter and the
                // constant 7.
                final m3.k_2 transform = new m3.k_2(null, (N5.e_2)this.argument, 7);
                final c6.N_2 factory = c6.N_2.i;
                final d6.s_2 combineBlock = new d6.s_2(null, factory, transform, collector, flows);
                // The scope takes both the continuation and the value returned by
                // continuation.m().
                final d6.u_2 scope = new d6.u_2(continuation, continuation.m());
                // Any result other than the suspension marker becomes Unit.
                final Object result4 = O5.y_2.A(scope, scope, combineBlock);
                if (result4 != F5.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                if (result4 == F5.a_2.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return unit;
            }
        }
    }
}
