package app.dropdown;

import androidx.lifecycle.J;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.data.ItemFilter;
import app.data.ItemPaging;
import app.data.ItemRepository;
import app.data.ItemSorter;

import app.util.Checks;

import c6.b0_2;
import c6.d0_2;

public final class ItemsViewModel extends ViewModel {
    public final J handle;
    public final ItemRepository repository;
    public final ItemFilter filter;
    public final ItemSorter sorter;
    public final ItemPaging paging;
    public final c6.S_2 initialFlow;
    public final c6.S_2 mappedFlow;
    public final c6.S_2 combinedFlow;

    /**
     * Fields are assigned before any flow is built, because each ItemsFlowTransform receives this.
     * itemsState and mappedFlow start with b0_2.b and combinedFlow with b0_2.a. Every stateIn call
     * takes null as its last argument.
     */
    public ItemsViewModel(J handle, ItemRepository repository, ItemFilter filter, ItemSorter sorter,
            ItemPaging paging) {
        this.handle = handle;
        this.repository = repository;
        this.filter = filter;
        this.sorter = sorter;
        this.paging = paging;
        initialFlow = handle.b();
        d6.n_2 itemsFlow = Checks.transformFlow(initialFlow, new ItemsFlowTransform(null, this, 0));
        v1.a_2 scope = M_2.f(this);
        d0_2 started = b0_2.b;
        c6.S_2 itemsState = Checks.stateIn(itemsFlow, scope, started, null);
        mappedFlow = Checks.stateIn(Checks.transformFlow(initialFlow, new ItemsFlowTransform(null, this, 1)),
                M_2.f(this), started, null);
        // combinedFlow is built from itemsState, not from mappedFlow.
        combinedFlow = Checks.stateIn(itemsState, M_2.f(this), b0_2.a, null);
    }
}
