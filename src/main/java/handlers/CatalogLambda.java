/*
 * Serves as a one-argument callback over a CatalogViewModel. kind chooses what invoke does, and
 * invoke always returns Unit.
 */
package handlers;

import app.catalog.CatalogSelectionHandler;
import app.catalog.CatalogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The catalog header's callbacks: kind 3 sets the group-by choice, kind 4 drops a picked category. */
public final class CatalogLambda extends Lambda implements Function1 {
    public final int kind;
    public final CatalogViewModel viewModel;

    public CatalogLambda(int kind, CatalogViewModel viewModel) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 3 stores the value in selectedCategoryState; every other kind takes the else
        // branch.
        if (kind == 3) {
            viewModel.selectedCategoryState.setValue(value);
        } else {
            // Passes the value, together with Boolean.FALSE, to a fresh CatalogSelectionHandler of
            // variant 1.
            new CatalogSelectionHandler(viewModel, 1).invoke(value, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
