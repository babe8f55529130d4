/*
 * Turns an app name into the value a dropdown needs by fetching the app's release from the
 * repository once per call. Kind 0 emits a list of versions; any other kind emits one version
 * string.
 */
package app.dropdown

import io.ktor.client.plugins.ResponseException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest steps of [ItemsViewModel] over the route's app name: kind 0 emits the app's
 * earlier versions (newest first, one page; none when the server cannot be read), any other kind the
 * version it runs (null when the server cannot be read). Nothing is emitted while there is no name.
 */
class ItemsFlowTransform(continuation: Continuation<*>?, private val viewModel: ItemsViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // value must be a String or null; null returns before any server call, so nothing is
        // emitted.
        val appName = value as String? ?: return
        // Only IOException and ResponseException become a null release; any other exception leaves
        // invoke and reaches the flow.
        val release = try {
            viewModel.repository.release(appName)
        } catch (e: IOException) {
            null
        } catch (e: ResponseException) {
            null
        }
        if (kind == 0) {
            // Versions pass through filter, then sorter, then paging, so the page is cut from the
            // already sorted list; a missing release gives an empty list, never null.
            collector.emit(release?.let { viewModel.paging.page(viewModel.sorter.sort(viewModel.filter.versions(it))) } ?: emptyList<String>())
        } else {
            collector.emit(release?.humanVersion)
        }
    }
}
