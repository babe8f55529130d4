/*
 * A click handler for one navigation item: calling it passes item to onSelect and returns Unit.
 * Every index takes the same path, so index does not change behaviour. NavigationContent creates
 * index 0 for bar items and 1 for rail items.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigationItemClick extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final NavigationItem item;

    public NavigationItemClick(Function1 select, NavigationItem navItem, int idx) {
        super(0);
        index = idx;
        onSelect = select;
        item = navItem;
    }

    /**
     * onSelect is called once per click, synchronously, with the stored item; a null onSelect
     * would throw NullPointerException here.
     */
    public final void run() {
        final int index = this.index;
        final NavigationItem item = this.item;
        final Function1 onSelect = this.onSelect;
        switch (index) {
            case 0:
                onSelect.invoke((Object) item);
                return;
            case 1:
                onSelect.invoke((Object) item);
                return;
            case 2:
                onSelect.invoke((Object) item);
                return;
            default:
                onSelect.invoke((Object) item);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
