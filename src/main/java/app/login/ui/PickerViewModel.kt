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
import repository.AuthRepository
import s3.d_2

/**
 * The server picker ("picker"): the servers stored in auth.db as list entries (null while they
 * load), and the state of logging in with the chosen one (null before any choice).
 */
class PickerViewModel(private val repository: AuthRepository) : ViewModel() {
    val servers: StateFlow<List<d_2>?> = repository.getAllServers()
        .map { rows -> rows.map { d_2(it.name, it.serverAddress, it.uid) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _loginState = MutableStateFlow<LoginState?>(null)
    val loginState: StateFlow<LoginState?> = _loginState

    /** Logs in to the chosen server with its stored credential. */
    fun selectServer(entry: d_2) {
        viewModelScope.launch {
            _loginState.value = Loading.INSTANCE
            val credential = repository.getAuthentication(entry.c)
            _loginState.value = if (credential == null) Generic.INSTANCE else logIn(entry.b, credential)
        }
    }

    /**
     * The login call point: the server at [address] with the stored [credential] (an API key, or
     * a user name and password). The HTTP client and the login itself come with the add-server
     * job (register.RegisterViewModel, issue 3); until they are in the build there is no client
     * to log in with.
     */
    private suspend fun logIn(address: String, credential: AuthenticationRow): LoginState =
        TODO("login client of register.RegisterViewModel (issue 3)")
}
