/*
 * Keeps the catalog screen's state in mutable state flows. It derives uiState by combining the
 * query, selected category, catalogs map and sources through CatalogCombiner, then
 * CatalogStateCollector, then a retry step. The resulting StateFlow is bound to viewModelScope,
 * and CatalogInitializer is handed to that scope once construction is done. toggleCatalog updates
 * the catalogs map with a compare-and-set loop.
 */
package app.catalog;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;
import streams.SharingStarts;
import kotlinx.coroutines.flow.MutableStateFlow;

import e3.CatalogSource;
import e3.FilterSource;
import e3.Preferences;
import e3.Painter;

import java.util.LinkedHashMap;
import java.util.Map;

import app.layout.T_2;

public final class CatalogViewModel extends androidx.lifecycle.S_2 {

    public final CatalogSource catalogSource;
    public final FilterSource filterSource;
    public final Preferences preferences;
    public final MutableStateFlow searchQueryState;
    public final MutableStateFlow selectedCategoryState;
    public final MutableStateFlow catalogsState;
    public final MutableStateFlow sourcesState;
    public final MutableStateFlow filtersState;
    public final MutableStateFlow searchingState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow selectedCategoryFlow;
    public final MutableStateFlow catalogsFlow;
    public final MutableStateFlow sourcesFlow;
    public final MutableStateFlow filtersFlow;
    public final MutableStateFlow searchingFlow;
    public final MutableStateFlow loadingFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public CatalogViewModel(CatalogSource catalogSource, FilterSource filterSource, Preferences preferences) {

        super();
        this.catalogSource = catalogSource;
        this.filterSource = filterSource;
        this.preferences = preferences;

        // The query state is fed into the combined flow; the search field sets it.
        this.searchQueryState = StateFlowKt.MutableStateFlow("");
        this.selectedCategoryState = StateFlowKt.MutableStateFlow(Painter.Category);
        this.catalogsState = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.sourcesState = StateFlowKt.MutableStateFlow(emptyList);
        this.filtersState = StateFlowKt.MutableStateFlow(emptyList);
        Boolean initialFlag = Boolean.FALSE;
        this.searchingState = StateFlowKt.MutableStateFlow(initialFlag);
        this.loadingState = StateFlowKt.MutableStateFlow(initialFlag);

        // These Flow fields are the same objects as the State fields above, not copies, so a write
        // through either name is seen through both.
        this.selectedCategoryFlow = this.selectedCategoryState;
        this.catalogsFlow = this.catalogsState;
        this.sourcesFlow = this.sourcesState;
        this.filtersFlow = this.filtersState;
        this.searchingFlow = this.searchingState;
        this.loadingFlow = this.loadingState;

        // Only these four flows feed combine. Filters, searching and loading are not among them,
        // so changing those alone produces no new combined value.
        CatalogCombiner combiner = new CatalogCombiner(this, null);
        Flow[] flows = {
            this.searchQueryState,
            this.selectedCategoryFlow,
            this.catalogsFlow,
            this.sourcesFlow,
        };

        Flow wrapper = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], combiner);
        CatalogStateCollector collector = new CatalogStateCollector(2, null);
        Flow flatMapFlow = O4.a_2.y2(collector, wrapper);
        T_2 transform = new T_2(4, null);
        // An exception from combine or the collector reaches retryWhen, where the T_2 predicate
        // decides whether the upstream is collected again.
        Flow flow = FlowKt.retryWhen(flatMapFlow, transform);

        // The same emptyList that starts sourcesState and filtersState is passed here as well.
        this.uiState = O4.a_2.r3(flow, ViewModelKt.getViewModelScope(this), SharingStarts.DEFAULT, emptyList);
        CatalogInitializer initializer = new CatalogInitializer(this, null);

        // Placed last so every field is assigned before the initializer, which holds this, is
        // handed to the scope.
        O4.a_2.o2(ViewModelKt.getViewModelScope(this), null, null, initializer, 3);
    }

    // Flips the flag stored for the catalog, retrying if the state changed concurrently.
    public final void toggleCatalog(String catalogName) {

        O4.a_2.v0(catalogName, "catalogName");


        MutableStateFlow stateFlow;
        LinkedHashMap updated;
        Object current;
        do {
            stateFlow = this.catalogsState;

            // Example: with {a=true}, toggling a copies the map, sets a=false and commits. If
            // another call committed first, compareAndSet fails and the loop reads the map again.
            // A name not yet in the map is read as false, so its first toggle stores true.
            current = stateFlow.getValue();
            updated = (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap((Map) current);
            Boolean fallback = Boolean.FALSE;
            Boolean flag = (Boolean) updated.getOrDefault(catalogName, fallback);
            updated.put(catalogName, !(flag).booleanValue());
        } while (!stateFlow.compareAndSet(current, kotlin.collections.MapsKt.toMap(updated)));
    }
}
