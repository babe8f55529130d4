/*
 * Loads one pool for a details screen and exposes it as a StateFlow that starts at Loading.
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

/** A pool's details: the pool with [id] among the server's pools. */
class PoolDetailsViewModel(private val pools: RequestBuilder, private val id: Int) : ViewModel() {
    val state: StateFlow<LoadState<Pool>> = flow {
        // If no pool has this id, first throws NoSuchElementException, which ends up as Failed,
        // just like a failed fetch.
        emit(runCatching { pools.fetchPools().first { it.id == id } }.fold({ LoadState.Loaded(it) }, { LoadState.Failed(it) }))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadState.Loading)
}
