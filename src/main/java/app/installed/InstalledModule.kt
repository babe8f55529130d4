/*
 * Registers the installed-apps pieces with Koin. Each factory builds a new instance per lookup,
 * with its constructor arguments resolved by get(), and viewModelOf builds the list's view model
 * from its constructor.
 */
package app.installed

import f3.DetailPreferences
import f3.DetailRepository
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import repositories.InstalledAppsRepository
import velmemex.VelmeMexLoader

/** Koin module of the installed apps: the release loader and repository over the current server's client, the list's view model, and the sources of an app's details view model (defined in app/di's AppModules.appModule). */
val installedModule = module {
    factory { VelmeMexLoader(get()) }
    factory { InstalledAppsRepository(get(), get()) }
    viewModelOf(::InstalledAppsViewModel)
    factory { DetailRepository(get()) }
    factory { DetailPreferences(get()) }
}
