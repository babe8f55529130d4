/*
 * Handles the log options sheet's line-count choice. It stores the count as the view model's new
 * options, then launches a coroutine in the given scope that closes the sheet.
 */
package r;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The log options sheet's choice (kind 10): the line count chosen becomes the options, and the sheet closes. */
public final class a_2 implements Function1 {
    public final m3.l_2 model;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState showState;
    public final int kind;

    public a_2(m3.l_2 model, Z5.D_2 scope, SheetState sheetState, MutableState showState, int kind) {
        this.model = model;
        this.scope = (CoroutineScope) (Object) scope;
        this.sheetState = sheetState;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        // The options change at once, and hiding runs later in the coroutine, so the new count
        // holds even if hiding is cancelled. A non-Integer argument throws ClassCastException.
        model.e.setValue(new f3.u_2((Integer) count));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new m3.i_2(sheetState, showState, null));
        return Unit.INSTANCE;
    }
}
