/*
 * Turns a flow of optional loading results into a flow of name lists, and emits only for values
 * that loaded successfully.
 */
package app.flow

import app.stats.InterfaceList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The interface names of each found list in [source] (a flow of Result<InterfaceList>?), as the
 * input of the stats query; nothing while the list is not loaded or failed.
 */
class MappedFlow(private val source: Flow<Result<InterfaceList>?>, private val kind: Int) : Flow<ArrayList<String>> {
    override suspend fun collect(collector: FlowCollector<ArrayList<String>>) {
        // Each success emits a new ArrayList of the names in list order, even when the list is
        // empty; null and failure emit nothing.
        source.collect { value ->
            value?.getOrNull()?.let { list -> collector.emit(list.interfaces.mapTo(ArrayList()) { it.name }) }
        }
    }
}
