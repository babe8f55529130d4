/*
 * Resolves a Koin-built view model from code outside composition by running the lookup in a
 * composable lambda with the caller's composer.
 */
package bridges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/** Koin's compose helpers for callers that pass the composer themselves. */
@Suppress("UNCHECKED_CAST")
object KoinCompose {
    /**
     * `koinViewModel<T>(parameters = parameters)` for a class given at run time: the view model of
     * the current ViewModelStoreOwner, built by Koin's definition of [type].
     */
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> viewModel(type: Class<T>, parameters: (() -> ParametersHolder)?, composer: Composer, changed: Int): T {
        // With no ViewModelStoreOwner in the composition, checkNotNull throws
        // IllegalStateException. Key and qualifier are null, so a second call for the same type
        // and owner gets the instance the store already holds. parameters, which may be null, are
        // used only when a new instance is built.
        val read: @Composable () -> T = {
            val owner = checkNotNull(LocalViewModelStoreOwner.current)
            resolveViewModel(type.kotlin, owner.viewModelStore, null, defaultExtras(owner), null, currentKoinScope(), parameters)
        }
        return (read as (Composer, Int) -> T)(composer, 0)
    }
}
