/*
 * Suspend steps that the discover screen's coroutines run. A query change and a finished install
 * each emit Unit on the view model's requests flow, which asks for the app list again. findApps
 * reads the repository's search results for one query, and requestedQuery reads the current query,
 * which must be a String.
 */
package app.discover

/** AppsCollector kind 0: a refresh request becomes the current query. */
fun requestedQuery(vm: DiscoverViewModel): String = vm.query.value as String

/** AppsCollector kind 1: the apps matching [query]. */
suspend fun findApps(vm: DiscoverViewModel, query: String): List<apps.AppInfo> = vm.repository.search(query)

/** InitialLoader: every query (the first one at once) asks for the list again. */
suspend fun forwardQueries(vm: DiscoverViewModel) {
    vm.query.collect { vm.requests.emit(kotlin.Unit) }
}

/** LaunchAppJob and RetryLaunchJob: installs [appName] on the server, then asks for the list again. */
suspend fun installApp(vm: DiscoverViewModel, appName: String) {
    vm.repository.install(appName)
    vm.requests.emit(kotlin.Unit)
}
