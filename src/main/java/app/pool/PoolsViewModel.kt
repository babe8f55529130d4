/*
 * Fetches the server's pools for the overview and exposes the outcome as a StateFlow that starts
 * at Loading.
 */
package app.pool

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.pool.Pool
import api.pool.RequestBuilder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The pools overview: the server's pools, fetched once. */
class PoolsViewModel(private val pools: RequestBuilder) : ViewModel() {
    /**
     * Collection stops five seconds after the last collector leaves; a collector arriving later
     * reruns the flow block and fetches again.
     */
    val state: StateFlow<LoadState<List<Pool>>> = flow {
        emit(runCatching { pools.fetchPools() }.fold({ LoadState.Loaded(it) }, { LoadState.Failed(it) }))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadState.Loading)
}
