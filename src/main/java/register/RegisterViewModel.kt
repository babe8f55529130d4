/*
 * Runs the add-server flow. Each public method wraps its input as a LoginMethod, sets Loading and
 * launches logIn in the view model scope. logIn checks the credential by fetching system info,
 * hands that info to a callback that stores the server, then connects the client. Any failure is
 * mapped to a LoginState, and the client is closed.
 */
package register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ui.CredentialsInvalid
import app.login.ui.Generic
import app.login.ui.Loading
import app.login.ui.LoginState
import app.login.ui.LoginSuccess
import app.login.ui.ServerUnreachable
import app.server.ServerRow
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import repository.AuthRepository
import service.AppService
import service.serverClient

/**
 * Adds a server: checks the credential against the server, then stores the server with its
 * credential and makes it the current one. [state] is null until the first attempt.
 */
class RegisterViewModel(
    private val authRepository: AuthRepository,
    private val appService: AppService,
) : ViewModel() {
    private val mutableState = MutableStateFlow<LoginState?>(null)

    /** The state of the last attempt, for the add-server screen. */
    val state: StateFlow<LoginState?> = mutableState

    fun registerWithApiKey(serverAddress: String, apiKey: String) =
        register(serverAddress, ApiKeyLogin(apiKey))

    fun registerWithPassword(serverAddress: String, username: String, password: String) =
        register(serverAddress, PasswordLogin(username, password))

    private fun register(serverAddress: String, credential: LoginMethod) {
        // Loading is set before the launch, so the screen sees it at once. If attempts overlap,
        // whichever finishes last sets the state.
        mutableState.value = Loading.INSTANCE
        viewModelScope.launch {
            // One id serves both the stored row and connect, so the connected client matches the
            // stored server.
            val serverId = UUID.randomUUID().toString()
            mutableState.value = appService.logIn(serverAddress, serverId, credential) { info ->
                authRepository.addServer(ServerRow(serverId, serverAddress, info.hostname), credential)
            }
        }
    }
}

/**
 * Logs in to the server at [address] with [credential]: checks it (GET `system/info`), runs
 * [onChecked] with what the server tells of itself, and makes the client the current server's,
 * the server [serverId]'s.
 * Returns the state that the login ends in.
 */
suspend fun AppService.logIn(
    address: String,
    serverId: String,
    credential: LoginMethod,
    onChecked: suspend (SystemInfo) -> Unit = {},
): LoginState {
    val client = serverClient(address, credential)
    return try {
        // onChecked runs only after the server has answered and its body has decoded, so a server
        // is stored only once its credential worked. If onChecked throws, connect is skipped.
        onChecked(client.get("system/info").body<SystemInfo>())
        connect(client, serverId)
        LoginSuccess.INSTANCE
    } catch (e: ClientRequestException) {
        // The client is closed on every failure path; only success hands it on to connect.
        client.close()
        // For example, a 401 gives CredentialsInvalid, and a 403 gives Generic.
        if (e.response.status == HttpStatusCode.Unauthorized) CredentialsInvalid.INSTANCE else Generic.INSTANCE
    } catch (e: IOException) {
        // IOException is caught before Exception, so network failures map to ServerUnreachable
        // rather than Generic.
        client.close()
        ServerUnreachable.INSTANCE
    } catch (e: Exception) {
        client.close()
        Generic.INSTANCE
    }
}

/** The part of the server's `system/info` that names the server. */
@Serializable
class SystemInfo(val hostname: String)
