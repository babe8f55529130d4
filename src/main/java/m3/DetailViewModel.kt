/*
 * Holds one installed app's detail state as StateFlows. Every server action runs through load,
 * which sets working and applies an optional change. It then re-reads the app and its rollback
 * versions and records IO or response failures as error.
 */
package m3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppInfo
import f3.DetailPreferences
import f3.DetailRepository
import io.ktor.client.plugins.ResponseException
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * An installed app's details ("details/{appName}"): the app (null while it loads), the versions it
 * can roll back to, whether the server is working on an update or roll back, and the last failure.
 */
class DetailViewModel(
    handle: SavedStateHandle,
    private val repository: DetailRepository,
    private val preferences: DetailPreferences,
) : ViewModel() {
    /**
     * Read once from the saved state; a missing appName throws IllegalStateException while the
     * view model is being built.
     */
    val appName: String = checkNotNull(handle["appName"])

    private val _app = MutableStateFlow<AppInfo?>(null)
    val app: StateFlow<AppInfo?> = _app

    private val _versions = MutableStateFlow<List<String>>(emptyList())
    val versions: StateFlow<List<String>> = _versions

    private val _working = MutableStateFlow(false)
    val working: StateFlow<Boolean> = _working

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    init {
        // Construction starts the first read, so app moves from null to the server's data without
        // any caller asking for it.
        load(null)
    }

    /** Reads the app again from the server. */
    fun refresh() = load(null)

    /** Updates the app to its latest version. */
    fun update() = load { repository.update(appName) }

    /** Rolls the app back to [version]. */
    fun rollback(version: String) = load { repository.rollback(appName, version) }

    /** Runs [change] on the server (when given), then reads the app; after a change the installed list is rewritten too. */
    private fun load(change: (suspend () -> Unit)?) {
        viewModelScope.launch {
            _working.value = true
            try {
                // If the change throws, the read below is skipped and app keeps its previous
                // value.
                change?.invoke()
                val (info, versions) = repository.app(appName)
                _app.value = info
                _versions.value = versions
                _error.value = null
                // appChanged runs only after both the change and the re-read have succeeded.
                if (change != null) preferences.appChanged()
            } catch (e: IOException) {
                _error.value = e.message ?: e.toString()
            } catch (e: ResponseException) {
                _error.value = e.message ?: e.toString()
            } finally {
                // working is cleared in finally, so it drops back to false after a failure or a
                // cancellation as well.
                _working.value = false
            }
        }
    }
}
