/*
 * A no-argument click action whose invoke runs only callback and then returns Unit. The
 * constructor stores all three arguments, and a null view model does not affect the click.
 */
package app.handlers;

import app.dropdown.ItemsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click on an item of the details (kind 26, built in app/dropdown NavigationContentLambda
 * kind 0): the item card's "Logs", which hands on to the screen's callback. The view model is the
 * first commit's ItemsViewModel, which the details screen (run by m3.DetailViewModel) passes as null.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final ItemsViewModel viewModel;
    public final int kind;
    public final Function0 callback;

    public ItemClickHandler(ItemsViewModel viewModel, int kind, Function0 callback) {
        // super(0) gives the lambda arity zero, matching Function0.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
