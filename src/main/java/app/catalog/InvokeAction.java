/*
 * Wraps a one-argument callback and a fixed string into a no-argument action: invoking it passes
 * the stored string to the callback and returns Unit, whatever the kind.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public InvokeAction(Function1 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Every kind takes the same path, so the callback always receives exactly the value given at
     * construction; a null callback fails here, not when the action is built.
     */
    public final void deliver() {
        int kinds = this.kind;
        String value = this.value;
        Function1 callback = this.callback;
        switch (kinds) {
            case 0:
                callback.invoke(value);
                return;
            case 1:
                callback.invoke(value);
                return;
            default:
                callback.invoke(value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                deliver();
                return a;
            case 1:
                deliver();
                return a;
            default:
                deliver();
                return a;
        }
    }
}
