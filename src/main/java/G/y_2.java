/*
 * Tests whether the list has more items than max, reading its size on every call: 5 items with max
 * 3 gives true, 3 items gives false.
 */
package G;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The action menu's overflow test (kind 1, app.menu.DropdownMenus.b's derivedStateOf): more items than are shown inline. */
public final class y_2 implements Function0 {
    public final int max;
    public final int kind;
    public final List items;

    public y_2(int max, int kind, List items) {
        this.max = max;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size() > max;
    }
}
