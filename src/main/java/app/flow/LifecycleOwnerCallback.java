/*
 * Shared callback of arity one that casts its argument to LifecycleOwner and returns Unit without
 * using it.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

// No-op callback that accepts a lifecycle object.
public final class LifecycleOwnerCallback extends O5.j_2 implements Function1 {
    public static final LifecycleOwnerCallback INSTANCE;

    @Override
    public final Object o(final Object p1) {
        // A non-null argument of another type throws ClassCastException here, while a null one
        // passes.
        final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)p1;
        return kotlin.Unit.INSTANCE;
    }

    public LifecycleOwnerCallback(final int arity) {
        super(arity);
    }

    static {
        // The single shared instance is created once, during class initialisation, with arity 1.
        INSTANCE = new LifecycleOwnerCallback(1);
    }
}
