/*
 * A two-argument function that Koin calls with a scope and a parameters holder to build one of
 * four view models. n casts both arguments and calls create. create picks a constructor by kind
 * and resolves each constructor argument from the scope. Kind 0 builds CatalogViewModel, 1
 * ItemsViewModel, 2 DiscoverViewModel, and any other value DetailViewModel, which matches the
 * indices AppModuleConfig registers.
 */
package app.di;

import A0.u_2;

import O5.j_2;
import O5.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import e3.CatalogSource;
import e3.FilterSource;
import e3.Preferences;

import app.data.ItemFilter;
import app.data.ItemPaging;
import app.data.ItemRepository;
import app.data.ItemSorter;

import f3.DetailPreferences;
import f3.DetailRepository;
import apps.AppOptions;
import apps.AppPreferences;
import apps.AppRepository;

import app.catalog.CatalogViewModel;

import app.dropdown.ItemsViewModel;

import app.discover.DiscoverViewModel;

import m3.DetailViewModel;

public final class ViewModelFactory extends j_2 implements N5.c_2 {
    // Selects which view model this factory builds.
    public final int kind;

    public ViewModelFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every get passes no qualifier and no parameters, so each dependency must be resolvable by
     * class alone; Koin's get throws when no definition matches.
     */
    public final ViewModel create(org.koin.core.scope.Scope $this$viewModel, org.koin.core.parameter.ParametersHolder it) {
        switch (this.kind) {
            case 0:
                // Only the first dependency is resolved through u_2.o, which also receives it. The
                // remaining dependencies are looked up by class alone, in the constructor's
                // parameter order.
                return new CatalogViewModel((CatalogSource) $this$viewModel.get(u_2.o($this$viewModel, "$this$viewModel", it, "it", CatalogSource.class), null, null), (FilterSource) $this$viewModel.get(w_2.a(FilterSource.class), null, null), (Preferences) $this$viewModel.get(w_2.a(Preferences.class), null, null));
            case 1:
                // Like DetailViewModel, this view model takes a SavedStateHandle first, resolved
                // through u_2.o with the parameters holder.
                return new ItemsViewModel((SavedStateHandle) $this$viewModel.get(u_2.o($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null, null), (ItemRepository) $this$viewModel.get(w_2.a(ItemRepository.class), null, null), (ItemFilter) $this$viewModel.get(w_2.a(ItemFilter.class), null, null), (ItemSorter) $this$viewModel.get(w_2.a(ItemSorter.class), null, null), (ItemPaging) $this$viewModel.get(w_2.a(ItemPaging.class), null, null));
            case 2:
                return new DiscoverViewModel((AppRepository) $this$viewModel.get(u_2.o($this$viewModel, "$this$viewModel", it, "it", AppRepository.class), null, null), (AppPreferences) $this$viewModel.get(w_2.a(AppPreferences.class), null, null), (AppOptions) $this$viewModel.get(w_2.a(AppOptions.class), null, null));
            // Any kind other than 0 to 2, including index 3, builds DetailViewModel.
            default:
                return new DetailViewModel((SavedStateHandle) $this$viewModel.get(u_2.o($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null, null), (DetailRepository) $this$viewModel.get(w_2.a(DetailRepository.class), null, null), (DetailPreferences) $this$viewModel.get(w_2.a(DetailPreferences.class), null, null));
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // All four branches are the same; kind matters only inside create.
        switch (this.kind) {
            case 0:
                return create((org.koin.core.scope.Scope) p1, (org.koin.core.parameter.ParametersHolder) p2);
            case 1:
                return create((org.koin.core.scope.Scope) p1, (org.koin.core.parameter.ParametersHolder) p2);
            case 2:
                return create((org.koin.core.scope.Scope) p1, (org.koin.core.parameter.ParametersHolder) p2);
            default:
                return create((org.koin.core.scope.Scope) p1, (org.koin.core.parameter.ParametersHolder) p2);
        }
    }
}
