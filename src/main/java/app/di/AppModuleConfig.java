/*
 * Each instance acts as a one-argument function, and its fixed kind decides the job. Kind 0 fills
 * a Koin module with view-model definitions; kinds 1 and 2 set up a navigation argument. invoke
 * casts its argument to match the kind, does the work and always returns Unit. For kind 0, each of
 * the four view-model classes is registered as a root-scope factory definition. Each definition is
 * backed by a ViewModelFactory whose index selects the constructor that runs, so every index must
 * stay paired with the class registered beside it.
 */
package app.di;

import kotlin.Unit;

import O5.j_2;

import app.catalog.CatalogViewModel;

import app.dropdown.ItemsViewModel;

import app.discover.DiscoverViewModel;

import kotlin.jvm.functions.Function1;

import m3.DetailViewModel;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class AppModuleConfig extends j_2 implements Function1 {
    /**
     * Used by AppModules to fill appModule; its invoke argument must be a Koin Module, or the cast
     * in case 0 throws ClassCastException.
     */
    public static final AppModuleConfig MODULE_BUILDER = new AppModuleConfig(0);
    /**
     * Both nav-argument instances expect a NavArgumentBuilder in invoke.
     */
    public static final AppModuleConfig NAV_ARG_FIRST = new AppModuleConfig(1);
    public static final AppModuleConfig NAV_ARG_SECOND = new AppModuleConfig(2);
    // Selects which lambda body runs.
    public final int kind;

    public AppModuleConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Reached from invoke only for kinds 1 and 2. A direct call with kind 0 takes the default
     * branch and gives the same result.
     */
    public final void configureNavArgument(NavArgumentBuilder $receiver) {
        NavType navType = NavType.StringType;
        // Both branches make the argument non-nullable and of the string type, so NAV_ARG_FIRST and NAV_ARG_SECOND
        // configure their arguments identically.
        switch (this.kind) {
            case 1:
                {
                    NavArgumentBuilder navArgumentOptions = $receiver;
                    navArgumentOptions.setNullable(false);
                    navArgumentOptions.setType(navType);
                    return;
                }
            default:
                {
                    NavArgumentBuilder navArgumentOptions2 = $receiver;
                    navArgumentOptions2.setNullable(false);
                    navArgumentOptions2.setType(navType);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) p1;
                    // Runs before any definition is added, so whatever it does happens ahead of
                    // all four registrations.
                    O4.b_2.j1(di.modules.AppGraph.INSTANCE);
                    // Index 0 makes ViewModelFactory build CatalogViewModel. Indices 1, 2 and 3
                    // below build ItemsViewModel, DiscoverViewModel and DetailViewModel, matching
                    // the classes registered with them.
                    ViewModelFactory viewModelFactory = new ViewModelFactory(0);
                    // A Factory-kind definition makes Koin run the factory again on every
                    // resolution instead of keeping one shared instance.
                    org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass catalogClass = O5.w_2.a(CatalogViewModel.class);
                    org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // The null qualifier and empty secondary-type list mean the definition is
                    // found by its class alone.
                    org.koin.core.definition.BeanDefinition catalogDefinition = new org.koin.core.definition.BeanDefinition(qualifier, catalogClass, null, viewModelFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(catalogDefinition));
                    ViewModelFactory viewModelFactory2 = new ViewModelFactory(1);
                    kotlin.reflect.KClass itemsClass = O5.w_2.a(ItemsViewModel.class);
                    org.koin.core.definition.BeanDefinition itemsDefinition = new org.koin.core.definition.BeanDefinition(qualifier, itemsClass, null, viewModelFactory2, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(itemsDefinition));
                    ViewModelFactory viewModelFactory3 = new ViewModelFactory(2);
                    kotlin.reflect.KClass discoverClass = O5.w_2.a(DiscoverViewModel.class);
                    org.koin.core.definition.BeanDefinition discoverDefinition = new org.koin.core.definition.BeanDefinition(qualifier, discoverClass, null, viewModelFactory3, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(discoverDefinition));
                    // ViewModelFactory has no case 3; index 3 reaches its default branch, which
                    // builds DetailViewModel.
                    ViewModelFactory viewModelFactory4 = new ViewModelFactory(3);
                    kotlin.reflect.KClass detailClass = O5.w_2.a(DetailViewModel.class);
                    org.koin.core.definition.BeanDefinition detailDefinition = new org.koin.core.definition.BeanDefinition(qualifier, detailClass, null, viewModelFactory4, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(detailDefinition));
                    return unit;
                }
            case 1:
                configureNavArgument((NavArgumentBuilder) p1);
                return unit;
            // Covers kind 2 and any kind other than 0 or 1.
            default:
                configureNavArgument((NavArgumentBuilder) p1);
                return unit;
        }
    }
}
