/*
 * Fills a lazy list scope with items for one of two layouts, chosen by kind. Kind 0 adds a single
 * header item built from the view model, the padding and three states, then one row per element of
 * the list held in the selection state, drawn by ItemRenderer kind 0. Any other kind adds two
 * fixed items, then one item per element derived from the source map, drawn by ItemRenderer kind 1
 * with a toggle callback, then one item per element of a plain list, drawn by ListItemContent. The
 * fields are untyped and their meaning shifts with kind.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v.g0_2;

public final class LazyContentBuilder extends O5.j_2 implements Function1 {
    public final int kind;
    public final Object source;
    public final Object list;
    public final Object scrollState;
    public final Object listState;
    public final Object headerState;
    public final Object filterState;
    public final Object selection;

    /**
     * The field names fit kind 0 only. In kind 0, source is a MutableState, list a
     * CatalogViewModel, scrollState a g0_2 padding, and listState, headerState, filterState and
     * selection are State. In other kinds, source is a Map, list a List, scrollState a Function0,
     * listState an e3.Painter, headerState and selection Function1, and filterState an N5.c_2.
     */
    public LazyContentBuilder(Object source, Object list, Object scrollState, Object listState, Object headerState, Object filterState, Object selection, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.list = list;
        this.scrollState = scrollState;
        this.listState = listState;
        this.headerState = headerState;
        this.filterState = filterState;
        this.selection = selection;
    }

    public final void buildContent(androidx.compose.foundation.lazy.LazyListScope scope) {
        int kinds = this.kind;
        Object selection = this.selection;
        Object list = this.list;
        Object filterState = this.filterState;
        Object source = this.source;
        Object headerState = this.headerState;
        Object listState = this.listState;
        Object scrollState = this.scrollState;
        switch (kinds) {
            case 0: {
                O4.a_2.v0(scope, "$this$LazyColumn");
                MutableState mutableState = (MutableState) source;
                CatalogViewModel catalogViewModel = (CatalogViewModel) list;
                g0_2 padding = (g0_2) scrollState;
                CatalogListItem header = new CatalogListItem(mutableState, catalogViewModel, padding, (State) listState, (State) headerState, (State) filterState);
                Object lambdaInit = W.e_2.a;
                bridges.Mapped.item(scope, new W.d_2(1686798142, header, true));
                // The selection state is read once here, so the item count and the list given to
                // the adapter and renderer are what the state holds at this call.
                List list2 = (List) ((State) selection).getValue();
                NullLambda nullLambda = NullLambda.ZERO;
                int size = list2.size();
                LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(0, list2, nullLambda);
                ItemRenderer itemRenderer = new ItemRenderer(list2, padding, 0);
                W.d_2 composableLambdaImpl = new W.d_2(-632812321, itemRenderer, true);
                ((w.i_2) scope).n(size, null, lazyItemsAdapter, composableLambdaImpl);
                return;
            }
            default: {
                O4.a_2.v0(scope, "$this$LazyRow");
                RailItemContent firstItem = new RailItemContent((Function0) scrollState, 0);
                Object lambdaInit = W.e_2.a;
                bridges.Mapped.item(scope, new W.d_2(2089638714, firstItem, true));
                app.widget.ComposeBlock secondItem = new app.widget.ComposeBlock((e3.Painter) listState, 7, (Function1) headerState);
                bridges.Mapped.item(scope, new W.d_2(-975313423, secondItem, true));
                // The list from B5.A_2.m4 supplies both the count and the elements of the middle
                // block, so the two cannot disagree.
                List m4List = B5.A_2.m4((Map) source);
                N5.c_2 onToggle = (N5.c_2) filterState;
                NullLambda nullLambda2 = NullLambda.ONE;
                int size2 = m4List.size();
                LazyItemsAdapter lazyItemsAdapter2 = new LazyItemsAdapter(1, m4List, nullLambda2);
                ItemRenderer itemRenderer2 = new ItemRenderer(m4List, onToggle, 1);
                W.d_2 composableLambdaImpl2 = new W.d_2(-632812321, itemRenderer2, true);
                w.i_2 intervals = (w.i_2) scope;
                // Items appear in the order they are registered: the two fixed items, then the
                // map-derived entries, then the plain list entries.
                intervals.n(size2, null, lazyItemsAdapter2, composableLambdaImpl2);
                List list3 = (List) list;
                Function1 function1 = (Function1) selection;
                NullLambda nullLambda3 = NullLambda.TWO;
                int size3 = list3.size();
                LazyItemsAdapter lazyItemsAdapter3 = new LazyItemsAdapter(2, list3, nullLambda3);
                ListItemContent itemContent = new ListItemContent(0, list3, function1);
                W.d_2 composableLambdaImpl3 = new W.d_2(-632812321, itemContent, true);
                intervals.n(size3, null, lazyItemsAdapter3, composableLambdaImpl3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                buildContent((androidx.compose.foundation.lazy.LazyListScope) obj);
                return a;
            default:
                buildContent((androidx.compose.foundation.lazy.LazyListScope) obj);
                return a;
        }
    }
}
