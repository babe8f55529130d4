/*
 * Item content for a lazy list that emits the catalog dialog and wires its callbacks to the view
 * model. invoke first checks whether it may skip, then remembers a dismiss callback keyed on the
 * expanded state. It then reads the selected, catalogs and categories states and passes their
 * values, with fresh handler objects, to Dialogs.CatalogDialog.
 */
package app.catalog;

import handlers.CatalogLambda;

import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import helpers.Checks;

import dialogs.Dialogs;

import androidx.compose.foundation.layout.PaddingValues;

import e3.Painter;


import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import base.LambdaBase;

import kotlin.Unit;

/**
 * Content of a lazy list item that shows the catalog dialog.
 */
public final class CatalogListItem extends LambdaBase implements Function3 {
    /**
     * Key for the remembered dismiss callback; a different MutableState object causes a new
     * callback to be built.
     */
    public final MutableState expanded;
    public final CatalogViewModel viewModel;
    public final PaddingValues listState;
    public final State selected;
    public final State catalogs;
    public final State categories;

    public CatalogListItem(MutableState expanded, CatalogViewModel store, PaddingValues listState,
                           State selected, State catalogs, State categories) {
        super(3);
        this.expanded = expanded;
        this.viewModel = store;
        this.listState = listState;
        this.selected = selected;
        this.catalogs = catalogs;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        LazyItemScope scope = (LazyItemScope) a;
        Composer composer = (Composer) b;
        int flags = ((Number) c).intValue();
        Checks.checkNotNullParameter(scope, "$this$item");
        // Skips the item when the flag bits masked by 0x51 equal 16 and the composer is skipping;
        // any other combination composes the dialog.
        if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1379715881);
            boolean invalid = impl.changed(expanded);
            Object rem = impl.rememberedValue();
            Function0 onDismiss;
            // Reuses the remembered callback unless impl.changed reports a new expanded object or
            // no value has been stored yet (the Empty marker); in those cases the value returned
            // by A0.u_2.createCallback is used instead.
            if (invalid || rem == ComposerEmpty.Empty) {
                onDismiss = (Function0) A0.u_2.createCallback(expanded, 8, impl);
            } else {
                onDismiss = (Function0) rem;
            }
            bridges.Mapped.end(impl, false);
            // The three State reads happen here, during composition, so a change to any of them
            // recomposes this item. The handler objects are rebuilt on every run, unlike
            // onDismiss; CatalogSelectionHandler kind 0 routes a picked name to toggleCatalog.
            Dialogs.CatalogDialog(
                    onDismiss,
                    new CatalogLambda(3, this.viewModel),
                    (Painter) selected.getValue(),
                    new CatalogSelectionHandler(this.viewModel, 0),
                    (Map) catalogs.getValue(),
                    new CatalogLambda(4, this.viewModel),
                    (List) categories.getValue(),
                    null, listState, impl, 2129920, 128);
        }
        return Unit.INSTANCE;
    }
}
