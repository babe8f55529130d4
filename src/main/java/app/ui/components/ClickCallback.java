/*
 * Wraps a Function0 so that calling it runs onClick only while enabled is true.
 * ElevatedCardContent remembers one with caseIndex 0 as its selector's callback.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * Wrapper Lambda class for a click callback.
 */
public final class ClickCallback extends O5.j_2 implements Function0 {

    public final int caseIndex;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickCallback(boolean enabled, Function0 onClick, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    /**
     * All three branches are identical, so caseIndex has no effect on behavior. With enabled false
     * nothing runs and Unit is still returned. With enabled true and onClick null, the call throws
     * NullPointerException.
     */
    public final void invokeCallback() {
        switch (caseIndex) {
            case 0:
                if (enabled) {
                    onClick.invoke();
                }
                return;
            case 1:
                if (enabled) {
                    onClick.invoke();
                }
                return;
            default:
                if (enabled) {
                    onClick.invoke();
                }
                return;
        }
    }
}
