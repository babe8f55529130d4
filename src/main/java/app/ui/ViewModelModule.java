/*
 * Builds the Koin module at class load. It includes UiModules.module and registers a root-scope
 * factory definition for ScreenViewModel whose body is ComposableContent variant 7, so each
 * request gets a new view model built from the scope's ScreenModel and ScreenUseCase.
 */
package app.ui;

import screens.UiModules;

public abstract class ViewModelModule {
    public static final org.koin.core.module.Module viewModelModule;
    
    static {
        org.koin.core.module.Module koinModule = new org.koin.core.module.Module(false);
        
        koinModule.includes(UiModules.module);
        
        ComposableContent factory = new ComposableContent(7);
        
        org.koin.core.definition.BeanDefinition def = new org.koin.core.definition.BeanDefinition(
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(),
            O5.w_2.a(ScreenViewModel.class),
            null,
            factory,
            org.koin.core.definition.Kind.Factory,
            kotlin.collections.CollectionsKt.emptyList()
        );
        
        // A FactoryInstanceFactory creates a new instance on every lookup and does not cache one.
        org.koin.core.instance.FactoryInstanceFactory saveInstanceFactory = new org.koin.core.instance.FactoryInstanceFactory(def);
        
        // Indexing by the primary type makes the definition reachable through ScreenViewModel's
        // class.
        koinModule.indexPrimaryType(saveInstanceFactory);
        
        new org.koin.core.definition.KoinDefinition(koinModule, saveInstanceFactory);
        
        viewModelModule = koinModule;
    }
}
