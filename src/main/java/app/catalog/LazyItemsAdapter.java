/*
 * Serves as an index-to-value function for lazy list intervals, and in one kind as a whole column
 * builder. With kinds 0 to 14 it takes an index, reads that element of the list and returns the
 * transform applied to it. The constructor without a kind sets kind 15, whose invoke instead
 * receives a LazyListScope. That kind adds one item per list element and uses two more adapters,
 * of kinds 13 and 14, as the item key and content type functions.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemsAdapter extends O5.j_2 implements Function1 {
    public final int kind;
    public final Function1 transform;
    public final List items;

    public LazyItemsAdapter(int kind, List items, Function1 transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    public LazyItemsAdapter(List items, Function1 transform) {
        super(1);
        this.kind = 15;
        this.items = items;
        this.transform = transform;
    }

    /**
     * Every kind returns transform(items.get(index)); with items [x, y] and index 1 the result is
     * transform(y). An index outside 0..size-1 makes List.get throw before the transform runs.
     */
    public final Object mapItem(int index) {
        int kinds = this.kind;
        Function1 fn = this.transform;
        List src = this.items;
        switch (kinds) {
            case 0:
                return fn.invoke(src.get(index));
            case 1:
                return fn.invoke(src.get(index));
            case 2:
                return fn.invoke(src.get(index));
            case 3:
                return fn.invoke(src.get(index));
            case 4:
                return fn.invoke(src.get(index));
            case 5:
                return fn.invoke(src.get(index));
            case 6:
                return fn.invoke(src.get(index));
            case 7:
                return fn.invoke(src.get(index));
            case 8:
                return fn.invoke(src.get(index));
            case 9:
                return fn.invoke(src.get(index));
            case 10:
                return fn.invoke(src.get(index));
            case 11:
                return fn.invoke(src.get(index));
            case 12:
                return fn.invoke(src.get(index));
            case 13:
                return fn.invoke(src.get(index));
            default:
                return fn.invoke(src.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 14 expect a Number and take its intValue. Kind 15, and any kind outside
        // 0..14, falls through to the column branch and expects a LazyListScope instead.
        switch (this.kind) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            default:
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                O4.a_2.v0(scope, "$this$LazyColumn");
                f4.d_2 keySelector = f4.d_2.j;
                f4.d_2 typeSelector = f4.d_2.k;
                List list = this.items;
                // The size is read once, so the column registers as many items as the list holds
                // now, and the key, type and content functions all index that same list.
                int size = list.size();
                LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(13, list, keySelector);
                LazyItemsAdapter lazyItemsAdapter2 = new LazyItemsAdapter(14, list, typeSelector);
                // In this kind, transform is not used as a mapper; it is handed on to
                // ListItemContent kind 1.
                ListItemContent itemContent = new ListItemContent(1, list, this.transform);
                Object lambdaInit = W.e_2.a;
                W.d_2 composableLambdaImpl = new W.d_2(-632812321, itemContent, true);
                // Under the LazyListScope.items signature, the kind 13 adapter supplies each
                // item's key and the kind 14 adapter its content type, both through mapItem.
                scope.items(size, lazyItemsAdapter, lazyItemsAdapter2, (kotlin.jvm.functions.Function4) composableLambdaImpl);
                return kotlin.Unit.INSTANCE;
        }
    }
}
