/*
 * Zero-argument callback that first sets the held state back to ActionState.None and then runs the
 * wrapped function. The variant number is stored, but every branch of both switches does the same
 * two steps, so all variants behave alike.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndRun
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final Function0 onNone;
    /**
     * Written on every invoke, before onNone runs.
     */
    public final MutableState stateHolder;

    public ResetAndRun(Function0 func, MutableState holder, int param) {
        super(0);
        variant = param;
        onNone = func;
        stateHolder = holder;
    }

    public final Object invoke() {
        int param = variant;
        MutableState holder = stateHolder;
        Function0 func = onNone;
        Unit unit = Unit.INSTANCE;
        switch (param) {
            case 0:
                {
                    switch (param) {
                        case 0:
                            {
                                // Because the reset comes first, the wrapped function already sees
                                // None, and the reset stays in place even if that function throws.
                                holder.setValue(ActionState.None);
                                func.invoke();
                                break;
                            }
                        default:
                            {
                                holder.setValue(ActionState.None);
                                func.invoke();
                                break;
                            }
                    }
                    break;
                }
            default:
                {
                    switch (param) {
                        case 0:
                            {
                                holder.setValue(ActionState.None);
                                func.invoke();
                                break;
                            }
                        default:
                            {
                                holder.setValue(ActionState.None);
                                func.invoke();
                                break;
                            }
                    }
                    break;
                }
        }
        return unit;
    }    
}
