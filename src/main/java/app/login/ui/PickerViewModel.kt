/*
 * Lists the stored servers and logs in to the chosen one with its saved credential. The
 * repository's rows become d_2 entries held as state. A choice runs on the view model's scope: it
 * sets Loading, looks up the credential, then stores the login's result.
 */
package app.login.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.server.AuthenticationRow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import register.ApiKeyLogin
import register.PasswordLogin
import register.logIn
import repository.AuthRepository
import s3.d_2
import service.AppService

/**
 * The server picker ("picker"): the servers stored in auth.db as list entries (null while they
 * load), and the state of logging in with the chosen one (null before any choice).
 */
class PickerViewModel(
    private val repository: AuthRepository,
    private val appService: AppService,
) : ViewModel() {
    /**
     * Each row maps to d_2(name, serverAddress, uid). WhileSubscribed(5000) keeps the query alive
     * for five seconds after the last collector leaves.
     */
    val servers: StateFlow<List<d_2>?> = repository.getAllServers()
        .map { rows -> rows.map { d_2(it.name, it.serverAddress, it.uid) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _loginState = MutableStateFlow<LoginState?>(null)
    val loginState: StateFlow<LoginState?> = _loginState

    /** Logs in to the chosen server with its stored credential. */
    fun selectServer(entry: d_2) {
        viewModelScope.launch {
            _loginState.value = Loading.INSTANCE
            // The credential is looked up by entry.c, the uid given to d_2. That same value goes
            // to the login as the server id, while entry.b, the address, is what the service
            // connects to.
            val credential = repository.getAuthentication(entry.c)
            // Without a stored credential the state becomes Generic and no login is tried. A
            // stored key wins over the username and password. Two quick choices run side by side,
            // and the one that finishes last sets the state.
            _loginState.value = if (credential == null) Generic.INSTANCE else logIn(entry.b, entry.c, credential)
        }
    }

    /** The stored [credential] as the login method it was saved with. */
    private suspend fun logIn(address: String, serverId: String, credential: AuthenticationRow): LoginState =
        appService.logIn(
            address,
            serverId,
            if (credential.key != null) ApiKeyLogin(credential.key) else PasswordLogin(credential.username, credential.password),
        )
}
