package app.installed

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import repositories.InstalledAppsRepository
import velmemex.VelmeMexLoader

/** Koin module of the installed apps: the release loader and repository over the current server's client, and the list's view model. */
val installedModule = module {
    factory { VelmeMexLoader(get()) }
    factory { InstalledAppsRepository(get(), get()) }
    viewModelOf(::InstalledAppsViewModel)
}
