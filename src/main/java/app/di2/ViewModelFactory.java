package app.di2;

import A0.u_2;

import O5.j_2;
import O5.w_2;

import androidx.lifecycle.J;
import androidx.lifecycle.S_2;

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

import app.catalog2.CatalogViewModel;

import app.dropdown.ItemsViewModel;

import app.discover.DiscoverViewModel;

import m3.DetailViewModel;

/**
 * Builds one of four view models chosen by kind. Kinds 0, 1 and 2 have their own branch, and every
 * other value builds DetailViewModel.
 */
public final class ViewModelFactory extends j_2 implements N5.c_2 {
    // Selects which view model this factory builds.
    public final int kind;

    public ViewModelFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    public final S_2 create(l7.a_2 $this$viewModel, i7.a_2 it) {
        switch (this.kind) {
            case 0:
                // Only the first dependency is resolved through u_2.o, which also receives it. The
                // remaining dependencies are looked up by class alone, in the constructor's
                // parameter order.
                return new CatalogViewModel((CatalogSource) $this$viewModel.a(null, u_2.o($this$viewModel, "$this$viewModel", it, "it", CatalogSource.class), null), (FilterSource) $this$viewModel.a(null, w_2.a(FilterSource.class), null), (Preferences) $this$viewModel.a(null, w_2.a(Preferences.class), null));
            case 1:
                return new ItemsViewModel((J) $this$viewModel.a(null, u_2.o($this$viewModel, "$this$viewModel", it, "it", J.class), null), (ItemRepository) $this$viewModel.a(null, w_2.a(ItemRepository.class), null), (ItemFilter) $this$viewModel.a(null, w_2.a(ItemFilter.class), null), (ItemSorter) $this$viewModel.a(null, w_2.a(ItemSorter.class), null), (ItemPaging) $this$viewModel.a(null, w_2.a(ItemPaging.class), null));
            case 2:
                return new DiscoverViewModel((AppRepository) $this$viewModel.a(null, u_2.o($this$viewModel, "$this$viewModel", it, "it", AppRepository.class), null), (AppPreferences) $this$viewModel.a(null, w_2.a(AppPreferences.class), null), (AppOptions) $this$viewModel.a(null, w_2.a(AppOptions.class), null));
            default:
                // This branch covers kind 3 and any value outside 0 to 2.
                return new DetailViewModel((J) $this$viewModel.a(null, u_2.o($this$viewModel, "$this$viewModel", it, "it", J.class), null), (DetailRepository) $this$viewModel.a(null, w_2.a(DetailRepository.class), null), (DetailPreferences) $this$viewModel.a(null, w_2.a(DetailPreferences.class), null));
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Every branch is the same call; create makes the real choice on kind. A p1 or p2 of the
        // wrong type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return create((l7.a_2) p1, (i7.a_2) p2);
            case 1:
                return create((l7.a_2) p1, (i7.a_2) p2);
            case 2:
                return create((l7.a_2) p1, (i7.a_2) p2);
            default:
                return create((l7.a_2) p1, (i7.a_2) p2);
        }
    }
}
