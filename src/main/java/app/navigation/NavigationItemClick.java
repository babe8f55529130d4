package app.navigation;

import app.core.UnitObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.base.LambdaBase;

/**
 * Click callback remembered per item. Each call passes the captured item to onSelect once.
 */
public final class NavigationItemClick extends LambdaBase implements Function0 {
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
     * Every index makes the same call, so index only tells instances apart. A null onSelect throws
     * here, not at construction.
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

    /**
     * Always returns Unit after run.
     */
    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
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
