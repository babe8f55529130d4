/*
 * Provides a shared no-op builder: invoking it ignores the item list it is given and returns Unit.
 */
package app.menu;

import kotlin.jvm.functions.Function1;

/** The action menu's default item builder (app.menu.DropdownMenus.a, bit 3 of defaults): adds no item. */
public final class b_2 implements Function1 {
    public static final b_2 i = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object items) {
        return kotlin.Unit.INSTANCE;
    }
}
