package app.catalog2;

import L.I2_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c6.X_2;
import c6.b0_2;
import c6.l0_2;

import e3.CatalogSource;
import e3.FilterSource;
import e3.Preferences;
import e3.Painter;

import java.util.LinkedHashMap;
import java.util.Map;

import app.layout.T_2;

public final class CatalogViewModel extends ViewModel {

    public final CatalogSource catalogSource;
    public final FilterSource filterSource;
    public final Preferences preferences;
    public final l0_2 selectedCategoryState;
    public final l0_2 catalogsState;
    public final l0_2 sourcesState;
    public final l0_2 filtersState;
    public final l0_2 searchingState;
    public final l0_2 loadingState;
    public final l0_2 selectedCategoryFlow;
    public final l0_2 catalogsFlow;
    public final l0_2 sourcesFlow;
    public final l0_2 filtersFlow;
    public final l0_2 searchingFlow;
    public final l0_2 loadingFlow;
    public final c6.S_2 uiState;

    public CatalogViewModel(CatalogSource catalogSource, FilterSource filterSource, Preferences preferences) {

        super();
        this.catalogSource = catalogSource;
        this.filterSource = filterSource;
        this.preferences = preferences;

        // The query state lives only in this local and is fed into the combined flow. No field
        // exposes it, so nothing in this class can change it later.
        l0_2 searchQueryState = X_2.b("");
        this.selectedCategoryState = X_2.b(Painter.Category);
        this.catalogsState = X_2.b(B5.t_2.h);
        B5.s_2 emptyList = B5.s_2.h;
        this.sourcesState = X_2.b(emptyList);
        this.filtersState = X_2.b(emptyList);
        Boolean initialFlag = Boolean.FALSE;
        this.searchingState = X_2.b(initialFlag);
        this.loadingState = X_2.b(initialFlag);

        // The public flow fields are the same objects as the state fields. Readers therefore see
        // every update made through the state fields.
        this.selectedCategoryFlow = this.selectedCategoryState;
        this.catalogsFlow = this.catalogsState;
        this.sourcesFlow = this.sourcesState;
        this.filtersFlow = this.filtersState;
        this.searchingFlow = this.searchingState;
        this.loadingFlow = this.loadingState;

        CatalogCombiner combiner = new CatalogCombiner(this, null);
        // Four flows are passed, and the query comes first. Keep this order together with
        // CatalogCombiner if either one changes.
        c6.e_2[] flows = {
            searchQueryState,
            this.selectedCategoryFlow,
            this.catalogsFlow,
            this.sourcesFlow,
        };

        I2_2 wrapper = new I2_2(flows, 3, combiner);
        CatalogStateCollector collector = new CatalogStateCollector(2, null);
        d6.n_2 flatMapFlow = O4.a_2.y2(collector, wrapper);
        T_2 transform = new T_2(4, null);
        c6.r_2 flow = new c6.r_2(flatMapFlow, transform);

        // uiState runs in the view model scope and holds the empty list until the combined flow
        // first emits.
        this.uiState = O4.a_2.r3(flow, ViewModelKt.getViewModelScope(this), b0_2.a, emptyList);
        CatalogInitializer initializer = new CatalogInitializer(this, null);

        // The initializer is launched last, so every field is already assigned when it runs.
        O4.a_2.o2(ViewModelKt.getViewModelScope(this), null, null, initializer, 3);
    }

    // Flips the flag stored for the catalog, retrying if the state changed concurrently.
    public final void toggleCatalog(String catalogName) {

        O4.a_2.v0(catalogName, "catalogName");


        l0_2 stateFlow;
        LinkedHashMap updated;
        Object current;
        // A missing catalog counts as false, so the first toggle of a name stores true. The map is
        // copied on every pass, so the value read is never mutated, even when the write has to
        // retry.
        do {
            stateFlow = this.catalogsState;

            current = stateFlow.getValue();
            updated = B5.B_2.l4((Map) current);
            Boolean fallback = Boolean.FALSE;
            Boolean flag = (Boolean) updated.getOrDefault(catalogName, fallback);
            updated.put(catalogName, !(flag).booleanValue());
        } while (!stateFlow.j(current, B5.B_2.j4(updated)));
    }
}
