/*
 * Loading and Failed are typed Nothing, so through out-variance they fit any LoadState<T>.
 */
package app.pool

/** What a pool screen shows: still loading, the loaded value, or the failure. */
sealed interface LoadState<out T> {
    data object Loading : LoadState<Nothing>
    data class Loaded<T>(val value: T) : LoadState<T>
    data class Failed(val error: Throwable) : LoadState<Nothing>
}
