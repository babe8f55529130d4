/*
 * A coroutine body that hides a bottom sheet, then clears the flag that shows it. label records
 * whether hide has already suspended, so the body resumes where it stopped.
 */
package m3;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Closing the log options sheet, launched once the options are chosen: hides the sheet, then sets
 * its shown state to false.
 */
public final class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final MutableState showState;
    public int label;

    public i_2(SheetState sheetState, MutableState showState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.showState = showState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same sheet and flag, so label starts at 0.
        return new i_2(this.sheetState, this.showState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // If hide suspends, the marker is returned, and the body runs again later with
                // label 1.
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled hide rethrows here, so the flag stays true.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when hide finished at once and after resuming, so the flag is cleared
        // exactly once.
        this.showState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
