/*
 * Holds the item screen's state, built from the "appName" entry of the SavedStateHandle. That
 * entry is read as a StateFlow that starts at null. Two ItemsFlowTransform variants, 0 and 1,
 * derive flows from it. Each derived flow is turned into a StateFlow in the scope from
 * M_2.f(this), also starting at null. combinedFlow re-shares the variant-0 result with a different
 * SharingStarted value. The repository, filter, sorter and paging fields are stored for the
 * transforms, which receive this instance.
 */
package app.dropdown;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.data.ItemFilter;
import app.data.ItemPaging;
import app.data.ItemRepository;
import app.data.ItemSorter;

import app.util.Checks;

import c6.b0_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class ItemsViewModel extends ViewModel {
    public final SavedStateHandle handle;
    public final ItemRepository repository;
    public final ItemFilter filter;
    public final ItemSorter sorter;
    public final ItemPaging paging;
    public final kotlinx.coroutines.flow.StateFlow initialFlow;
    public final kotlinx.coroutines.flow.StateFlow mappedFlow;
    public final kotlinx.coroutines.flow.StateFlow combinedFlow;

    public ItemsViewModel(SavedStateHandle handle, ItemRepository repository, ItemFilter filter, ItemSorter sorter,
            ItemPaging paging) {
        this.handle = handle;
        this.repository = repository;
        this.filter = filter;
        this.sorter = sorter;
        this.paging = paging;
        // Stays null until the handle holds a value under "appName", and every derived flow below
        // starts from it.
        initialFlow = handle.getStateFlow("appName", null);
        kotlinx.coroutines.flow.Flow itemsFlow = Checks.transformFlow(initialFlow, new ItemsFlowTransform(null, this, 0));
        kotlinx.coroutines.CoroutineScope scope = M_2.f(this);
        SharingStarted started = b0_2.b;
        // itemsState is not kept in a field and is reachable only through combinedFlow.
        kotlinx.coroutines.flow.StateFlow itemsState = Checks.stateIn(itemsFlow, scope, started, null);
        mappedFlow = Checks.stateIn(Checks.transformFlow(initialFlow, new ItemsFlowTransform(null, this, 1)),
                M_2.f(this), started, null);
        // Uses b0_2.a instead of the b0_2.b that the two flows above share, so its sharing start
        // differs from theirs.
        combinedFlow = Checks.stateIn(itemsState, M_2.f(this), b0_2.a, null);
    }
}
