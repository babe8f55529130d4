/*
 * A single shared one-argument function that returns Unit whatever it is given. It fits any place
 * that needs an item handler with no effect.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The details grid's item card action (app.dialogs.Dialogs.itemCard): a click on the card's title, which does nothing more. */
public final class ItemActionLambda extends Lambda implements Function1 {
    public static final ItemActionLambda instance = new ItemActionLambda();

    /**
     * The constructor is private, so instance is the only object of this class.
     */
    private ItemActionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
