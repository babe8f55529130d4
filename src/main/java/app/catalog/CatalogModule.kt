/*
 * Koin factories for the catalog's sources and for the apps package's repository, preferences and
 * options; each get() of these builds a new instance.
 */
package app.catalog

import e3.CatalogSource
import e3.FilterSource
import e3.Preferences
import org.koin.dsl.module

/**
 * The sources of the catalog screen's and the discover list's view models (ViewModelFactory kinds 0 and 2, defined in app/di's
 * AppModules.appModule) over the current server's HTTP client (`get<HttpClient>()`), in the module the start loads.
 */
val catalogModule = module {
    factory { CatalogSource(get()) }
    factory { FilterSource(get()) }
    factory { Preferences() }
    // Both arguments come from the graph by type.
    factory { apps.AppRepository(get(), get()) }
    factory { apps.AppPreferences() }
    factory { apps.AppOptions() }
}
