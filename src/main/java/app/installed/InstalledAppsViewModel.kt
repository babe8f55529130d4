/*
 * Filters the cached installed apps by a search text and refreshes that cache from the server in
 * the background. Every new text restarts the search on the data source, and the screen reads the
 * result as state.
 */
package app.installed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.apps.CachedInstalledApps
import data.DataSource
import io.ktor.client.plugins.ResponseException
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repositories.InstalledAppsRepository

/**
 * The installed apps list ("installed"): the cached apps whose name contains [query] (null while
 * they load); the screen has the cache refreshed from the server ([refresh]) each time the list opens.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class InstalledAppsViewModel(
    private val repository: InstalledAppsRepository,
    private val dataSource: DataSource,
) : ViewModel() {
    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    /**
     * flatMapLatest cancels the search for the old text when a new one arrives, so typing "ab"
     * after "a" keeps only the "ab" results. WhileSubscribed(5000) keeps the search running five
     * seconds after the last collector leaves.
     */
    val apps: StateFlow<List<CachedInstalledApps>?> = _query
        .flatMapLatest { dataSource.searchInstalledApps(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun search(text: String) {
        _query.value = text
    }

    /** Rewrites the cache from the server; when the server cannot be read the cached list stays. */
    fun refresh() {
        viewModelScope.launch {
            try {
                repository.refresh()
            } catch (e: IOException) {
            } catch (e: ResponseException) {
            }
        }
    }
}
