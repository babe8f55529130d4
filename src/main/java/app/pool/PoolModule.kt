/*
 * Registers the pool API and the pool screens' view models with Koin.
 */
package app.pool

import api.pool.PoolListFetcher
import api.pool.RequestBuilder
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of the storage pools: the pool API on the app's HttpClient and the screens' view models. */
object PoolModule {
    val module = module {
        factory<RequestBuilder> { PoolListFetcher(get()) }
        viewModel { PoolsViewModel(get()) }
        // The pool id comes from the parameters passed when the view model is requested.
        viewModel { parameters -> PoolDetailsViewModel(get(), parameters.get()) }
    }
}
