package app.catalog2

import e3.CatalogSource
import e3.FilterSource
import e3.Preferences
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The catalog screen's and the discover list's view models (ViewModelFactory kinds 0 and 2) and their sources over the current server's HTTP client
 * (`get<HttpClient>()`), as app/di2's ViewModelFactory kind 0 builds it, in the module the start loads.
 */
val catalogModule = module {
    factory { CatalogSource(get()) }
    factory { FilterSource(get()) }
    factory { Preferences() }
    viewModel { CatalogViewModel(get(), get(), get()) }
    factory { apps.AppRepository(get(), get()) }
    factory { apps.AppPreferences() }
    factory { apps.AppOptions() }
    viewModel { app.discover.DiscoverViewModel(get(), get(), get()) }
}
