/*
 * Suspends while collecting the source's interactions, handing each emission to an
 * InteractionCollector built over sink and 0.
 */
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun CollectPagesLambda(source: InteractionSource, sink: SnapshotStateList<Interaction>) {
    source.interactions.collect(InteractionCollector(sink, 0))
}
