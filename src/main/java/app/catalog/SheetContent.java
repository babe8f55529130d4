/*
 * Supplies the body of a modal bottom sheet in one of two forms, chosen by kind. Kind 0 reads the
 * current values of four states, builds handlers bound to the CatalogViewModel owner and passes
 * all of them, with padding, to p7.e_2.p. Any other kind obtains a UI state from the m3.l_2 owner
 * through V5.s_2.Q0, bundles the owner with the selection, sheet state and visibility into
 * callbacks, and hands both to V5.s_2.V. invoke only unboxes its arguments and calls renderSheet.
 */
package app.catalog;

import D.E0_2;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.S_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import v.g0_2;
import v.h0_2;
import androidx.compose.runtime.ComposerImpl;

public final class SheetContent extends O5.j_2 implements Function3 {
    public final int kind;
    public final S_2 owner;
    public final Object sheetData;
    public final Object selection;
    public final Object filter;
    /**
     * Declared as State, but the constructor only accepts a MutableState, which is what lets kind
     * 1 cast it back.
     */
    public final State visibility;

    /**
     * owner must be a CatalogViewModel for kind 0 and an m3.l_2 otherwise. sheetData is a State
     * state for kind 0 and a g0_2 padding otherwise.
     */
    public SheetContent(S_2 owner, Object sheetData, Object selection, Object filter, MutableState visibility, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.sheetData = sheetData;
        this.selection = selection;
        this.filter = filter;
        this.visibility = visibility;
    }

    public final void renderSheet(androidx.compose.foundation.layout.ColumnScope column, Composer composer, int changed) {
        int kinds = this.kind;
        Object sheetData = this.sheetData;
        State visibility = this.visibility;
        Object filter = this.filter;
        Object selection = this.selection;
        S_2 owner = this.owner;
        switch (kinds) {
            case 0: {
                O4.a_2.v0(column, "$this$ModalBottomSheet");
                // Skip only when 0x10 is set and 0x01 and 0x40 are clear, and getSkipping() is
                // true.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each of the four states is read on every composition that gets past the skip
                // check, so the sheet draws with their current values.
                e3.Painter sheetValue = (e3.Painter) ((State) sheetData).getValue();
                CatalogViewModel viewModel = (CatalogViewModel) owner;
                E0_2 viewModelAction = new E0_2(5, viewModel);
                List catalogs = (List) ((State) selection).getValue();
                List filters = (List) ((State) filter).getValue();
                // The handlers are CatalogSelectionHandler kinds 1 and 2 on the same view model,
                // created anew each composition rather than remembered.
                CatalogSelectionHandler selectHandler = new CatalogSelectionHandler(viewModel, 1);
                Map visibilityMap = (Map) visibility.getValue();
                CatalogSelectionHandler toggleHandler = new CatalogSelectionHandler(viewModel, 2);
                float contentPadding = (float) 16;
                h0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.b(contentPadding, 0.0f, contentPadding, contentPadding, 2);
                p7.e_2.p(sheetValue, viewModelAction, catalogs, filters, selectHandler, visibilityMap, toggleHandler, null, contentPadding2, composer, 100930048, 128);
                return;
            }
            default: {
                O4.a_2.v0(column, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                m3.l_2 model = (m3.l_2) owner;
                c6.S_2 source = model.d;
                R1.p_2 mapped = new R1.p_2(source, 4);
                m3.j_2 loader = new m3.j_2(model, null);
                // O4.a_2.y2 combines the loader and the mapped source, and V5.s_2.Q0 returns a
                // State whose current value must be an f3.q_2, or the cast on the next line fails.
                State collected = V5.s_2.Q0(O4.a_2.y2(loader, mapped), null, null, composer, 56, 2);
                f3.q_2 uiState = (f3.q_2) collected.getValue();
                // In this kind, selection, filter and visibility are cast to Z5.D_2, SheetState and
                // MutableState. Kind 0 reads them as State states.
                r.a_2 callbacks = new r.a_2(model, (Z5.D_2) selection, (SheetState) filter, (MutableState) visibility, 10);
                V5.s_2.V(uiState, callbacks, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, (g0_2) sheetData), composer, 8, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
