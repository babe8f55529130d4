/*
 * Captures a key and its current boolean and, when run, asks the model to set that key to the
 * opposite value; invoke returns Unit and every kind behaves the same.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final N5.c_2 model;
    public final String key;
    public final boolean enabled;

    public ToggleAction(N5.c_2 model, String key, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.key = key;
        this.enabled = enabled;
    }

    /**
     * The flipped value comes from the captured flag, not from the model, so with enabled true
     * every call sends n(key, false), however many times the action runs.
     */
    public final void toggle() {
        int kinds = this.kind;
        String string = this.key;
        N5.c_2 model2 = this.model;
        boolean enabled = this.enabled;
        switch (kinds) {
            case 0:
                model2.n(string, !enabled);
                return;
            case 1:
                model2.n(string, !enabled);
                return;
            default:
                model2.n(string, !enabled);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggle();
                return a;
            case 1:
                toggle();
                return a;
            default:
                toggle();
                return a;
        }
    }

    /** The same toggle for a callback under the name functions.ComposableFunction2 (app.menu.MenuComposables kind 2). */
    public ToggleAction(functions.ComposableFunction2 model, String key, boolean enabled, int kind) {
        // The bound method reference evaluates model at once, so a null model throws
        // NullPointerException here; each later call through N5.c_2 forwards to model.invoke.
        this((N5.c_2) model::invoke, key, enabled, kind);
    }
}
