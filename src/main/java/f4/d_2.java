/*
 * One class serves as two shared selectors, told apart by kind. Kind 0 returns
 * String.valueOf(item), so a null item becomes the text "null"; any other kind returns null.
 */
package f4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key and content-type selectors of a lazy list's items (LazyItemsAdapter kind 15): {@code j}
 * keys an item by its text, {@code k} gives every item the same (null) content type.
 */
public final class d_2 extends Lambda implements Function1 {
    public static final d_2 j = new d_2(0);
    public static final d_2 k = new d_2(1);

    public final int kind;

    public d_2(int kind) {
        // super(1) records the function's arity as one argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? String.valueOf(item) : null;
    }
}
