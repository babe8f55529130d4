/*
 * Reads the route's app name once, then turns each options value held in e into a new server
 * request. The returned lines are parsed into entries and published through lines.
 */
package m3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.login.ui.LogParser
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The logs of the installed app that the route "logs/{appName}" names: [lines] holds its last log
 * lines, each parsed into time, category and message (null while they load), read from the server
 * (`chart/release/id/<name>/logs?lines=N`) again whenever the options [e] change; [d] is the
 * options as the options sheet (app.catalog.SheetContent) reads them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class l_2(savedStateHandle: SavedStateHandle, private val client: HttpClient) : androidx.lifecycle.S_2() {
    /**
     * checkNotNull throws IllegalStateException when the saved state has no appName, so the view
     * model cannot be built without that route argument.
     */
    private val appName: String = checkNotNull(savedStateHandle["appName"])

    @JvmField
    val e = MutableStateFlow(f3.u_2(100))

    /**
     * The same object as e, only cast, so a write through d reaches lines just as one through e
     * does.
     */
    @JvmField
    val d: c6.S_2 = e as Any as c6.S_2

    /**
     * mapLatest cancels a fetch still running when a new options value arrives.
     * WhileSubscribed(5000) keeps the flow running five seconds after the last collector leaves,
     * and a later collector starts a new fetch from e's current value.
     */
    @JvmField
    val lines: StateFlow<List<E3.e_2>?> = e
        .mapLatest { options ->
            @Suppress("UNCHECKED_CAST")
            LogParser(E3.c_2, 1, fetch(options)).invoke() as List<E3.e_2>
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** The app's last lines; none when the server cannot be read. */
    private suspend fun fetch(options: f3.u_2): List<String> = try {
        client.get("chart/release/id/$appName/logs") { parameter("lines", options.a) }.body()
    } catch (e: IOException) {
        // Both failure kinds yield an empty list, so lines gets the parser's result for no lines
        // instead of staying null.
        emptyList()
    } catch (e: ResponseException) {
        emptyList()
    }
}
