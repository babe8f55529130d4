/*
 * Renders the login server picker as a navigation destination. invoke gets a view model from Koin
 * and runs Picker, which collects the stored servers and the login state. Picker shows progress
 * while either of them is pending and an error row after a failed login. Below these it shows a
 * server list whose layout depends on the window width. A chosen server goes to the view model,
 * reaching LoginSuccess runs onDone, and the add row navigates to addServer.
 */
package j3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.login.ui.CredentialsInvalid
import app.login.ui.Generic
import app.login.ui.Loading
import app.login.ui.LoginCaches
import app.login.ui.LoginSuccess
import app.login.ui.PickerViewModel
import app.login.ui.ServerUnreachable
import app.login.ui.VisibilityCache
import com.nasdroid.R
import org.koin.compose.viewmodel.koinViewModel

/**
 * The nav host's "picker" destination (the start of the "auth" graph): the stored servers as the
 * list for the window's width, with the row that opens "addServer"; choosing a server logs in with
 * its stored credential, and [onDone] runs once that succeeded. The progress shows while the
 * servers load and while logging in, the error of a failed login under it.
 */
@Suppress("UNCHECKED_CAST")
class n_2(
    private val onDone: () -> Unit,
    private val windowSizeClass: WindowSizeClass,
    private val modifier: Modifier,
    private val padding: PaddingValues,
    private val navController: NavHostController
) : kotlin.jvm.internal.Lambda<Unit>(4), (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Runs the picker as a composable lambda inside the destination's composition, using the
     * composer that the nav host supplies.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // koinViewModel resolves the PickerViewModel during composition, scoped to the current
        // ViewModelStore owner, which inside a nav host is the back stack entry.
        val content: @Composable () -> Unit = { Picker(koinViewModel()) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Picker(viewModel: PickerViewModel) {
        // servers stays null until the view model delivers its first list; the code below treats
        // null as still loading.
        val servers by viewModel.servers.collectAsState()
        val state by viewModel.loginState.collectAsState()
        // Because the effect is keyed on state, it restarts only when state changes. onDone
        // therefore runs once per change into LoginSuccess, not on every recomposition.
        LaunchedEffect(state) {
            if (state is LoginSuccess) onDone()
        }
        Column(modifier.padding(padding).fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The progress shows whenever servers is null or a login is Loading. For example, a
            // loaded list with the state at Loading still shows it.
            AnimatedVisibility(servers == null || state is Loading) {
                VisibilityCache.visibilityCache.invoke(this, currentComposer, 0)
            }
            // Only the three failure states map to a message. Any other state, success included,
            // yields null, and the error row is left out.
            val error = when (state) {
                is ServerUnreachable -> R.string.error_server_unreachable
                is CredentialsInvalid -> R.string.error_credentials_invalid
                is Generic -> R.string.error_other
                else -> null
            }
            if (error != null) {
                Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    LoginCaches.loginErrorCache.invoke(currentComposer, 0)
                    Text(stringResource(error), color = MaterialTheme.colorScheme.error)
                }
            }
            // While servers is null the layouts get an empty list, so they never receive null.
            val items = servers.orEmpty()
            // The add row only navigates to the addServer route and does not touch the view model.
            val onAddServer = { navController.navigate("addServer") }
            // A chosen server is handed to selectServer on the same view model whose loginState is
            // collected above.
            val onItemClick: (s3.d_2) -> Unit = { viewModel.selectServer(it) }
            // enabled is false only while the state is Loading, and it is passed to the list
            // together with the callbacks.
            val enabled = state !is Loading
            // Compact widths use O and Medium uses Q; every other width class, Expanded included,
            // falls through to S. All three receive the same items, callbacks and enabled flag.
            when (windowSizeClass.widthSizeClass) {
                WindowWidthSizeClass.Compact -> p7.e_2.O(0, 0, PaddingValues(0.dp), currentComposer, Modifier, items,
                    onAddServer, onItemClick, enabled)
                WindowWidthSizeClass.Medium -> p7.e_2.Q(0, 0, PaddingValues(0.dp), currentComposer, Modifier, items,
                    onAddServer, onItemClick, enabled)
                else -> p7.e_2.S(0, 0, PaddingValues(0.dp), currentComposer, Modifier, items, onAddServer, onItemClick, enabled)
            }
        }
    }
}
