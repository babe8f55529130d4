/*
 * Passes the owner's channel as a flow to the supplied collector, then requires that the flow was
 * collected, as its completion hook records.
 */
package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.jvm.internal.Ref

internal class ProgressCollector(
    private val upstream: suspend (Flow<*>) -> Unit,
    private val owner: ProgressOwner
){
    suspend operator fun invoke(): Unit {
        val flag = Ref.BooleanRef()
        upstream(
            owner.channel.consumeAsFlow().onCompletion { cause ->
                CatchHandler(0, flag)(cause)
            }
        )
        // If upstream returned without collecting the flow, the hook never ran and check throws
        // IllegalStateException.
        check(flag.element){
            "You must collect the progress flow"
        }

        return Unit
    }
}
