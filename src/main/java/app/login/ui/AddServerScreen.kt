/*
 * Draws the form for adding a server and logging in to it. h0 fills in the default modifier and
 * view model, then composes Screen in the caller's composition. Screen collects the login state,
 * keeps the typed address and chosen method locally, picks a layout by window width, shows
 * progress during a try and an error line after a failed one, and calls onDone on success.
 */
package app.login.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.DispatchLambda
import com.nasdroid.R
import org.koin.compose.viewmodel.koinViewModel
import register.ApiKeyLogin
import register.LoginMethod
import register.PasswordLogin
import register.RegisterViewModel

/**
 * The add-server screen (V5.s_2.h0) for callers that pass the composer: bit 2 of [default] = no
 * modifier, bit 4 = the view model from Koin.
 */
@Suppress("UNCHECKED_CAST")
object AddServerScreen {
    @JvmStatic
    fun h0(
        onDone: () -> Unit,
        windowSizeClass: WindowSizeClass,
        modifier: Modifier?,
        padding: PaddingValues,
        viewModel: RegisterViewModel?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The lambda is called as a (Composer, Int) function so that Screen composes into the
        // caller's composer, with 0 passed in place of changed. With bit value 4 of default unset,
        // modifier must be non-null or !! throws. With bit value 16 set, the view model is taken
        // from Koin within this composition instead of the passed one.
        val content: @Composable () -> Unit = {
            Screen(
                onDone,
                windowSizeClass,
                if (default and 4 != 0) Modifier else modifier!!,
                padding,
                if (default and 16 != 0) koinViewModel<RegisterViewModel>() else viewModel!!
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The form card for the window's width, the progress while logging in, and the error of the last try. */
    @Composable
    private fun Screen(
        onDone: () -> Unit,
        windowSizeClass: WindowSizeClass,
        modifier: Modifier,
        padding: PaddingValues,
        viewModel: RegisterViewModel
    ) {
        val state by viewModel.state.collectAsState()
        // The address survives activity recreation through rememberSaveable. The method uses plain
        // remember, so it starts again as an empty API key.
        val address = rememberSaveable { mutableStateOf("") }
        val method = remember { mutableStateOf<LoginMethod>(ApiKeyLogin("")) }
        // Keyed on state, the effect restarts on every new state and calls onDone when that state
        // is a success. Recomposing with the same success does not call onDone again.
        LaunchedEffect(state) {
            if (state is LoginSuccess) onDone()
        }
        val current = method.value
        // Recomputed only when the address or the method changes. The when picks the fields to
        // hand to DispatchLambda kind 8, then invokes the result and casts it to Boolean.
        val canSubmit = remember(address.value, current) {
            when (current) {
                is ApiKeyLogin -> DispatchLambda(address.value, current.apiKey, current.apiKey, 8)
                is PasswordLogin -> DispatchLambda(address.value, current.username, current.password, 8)
            }() as Boolean
        }
        // The lambda receives the method and address state holders rather than their values, so it
        // reads what they hold at click time. It is rebuilt only for a new view model.
        val onSubmit = remember(viewModel) { DispatchLambda(method, viewModel, address, 9) as () -> Unit }
        val loading = state is Loading
        // The outer padding applies before the size and the scroll, and the 16 dp after them, so
        // the inner margin scrolls with the content.
        Column(
            modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val onAddressChange: (String) -> Unit = { address.value = it }
            val onMethodChange: (LoginMethod) -> Unit = { method.value = it }
            // Compact width uses e0, Medium uses g0, and Expanded or any other class uses i0. All
            // three get the same arguments.
            when (windowSizeClass.widthSizeClass) {
                WindowWidthSizeClass.Compact -> V5.s_2.e0(address.value, onAddressChange, current, onMethodChange, onSubmit,
                    canSubmit, Modifier, true, loading, true, currentComposer, 0, 0)
                WindowWidthSizeClass.Medium -> V5.s_2.g0(address.value, onAddressChange, current, onMethodChange, onSubmit,
                    canSubmit, Modifier, true, loading, true, currentComposer, 0, 0)
                else -> V5.s_2.i0(address.value, onAddressChange, current, onMethodChange, onSubmit,
                    canSubmit, Modifier, true, loading, true, currentComposer, 0, 0)
            }
            AnimatedVisibility(loading) {
                VisibilityCache.visibilityCache.invoke(this, currentComposer, 0)
            }
            // Loading, success and any other state map to null, so no error line is drawn for
            // them.
            val error = when (state) {
                is ServerUnreachable -> R.string.error_server_unreachable
                is CredentialsInvalid -> R.string.error_credentials_invalid
                is Generic -> R.string.error_other
                else -> null
            }
            if (error != null) {
                Text(stringResource(error), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
