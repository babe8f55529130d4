package app.lifecycle

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.util.pipeline.PipelineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Pipeline interceptors of the client. With [kind] 0 a failure while receiving a response
 * is reported to the client's monitor; any other kind runs the request in a supervisor job
 * that is tied to the client's job.
 */
class PoolCollectorBlock(
    private val owner: HttpClient,
    private val kind: Int,
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {

    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        when (kind) {
            0 -> {
                try {
                    context.proceed()
                } catch (cause: Throwable) {
                    val call = context.context as HttpClientCall
                    owner.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(call.response, cause))
                    // Rethrown so the caller still sees the failure after the monitor has been
                    // notified.
                    throw cause
                }
            }
            else -> {
                val request = context.context as HttpRequestBuilder
                val executionContext = SupervisorJob(request.executionContext)
                // Throws if the client's context has no Job.
                val clientJob = owner.coroutineContext[Job]!!
                // The request job ends together with the client's job.
                val handle = clientJob.invokeOnCompletion { cause ->
                    if (cause != null) {
                        executionContext.completeExceptionally(cause)
                    } else {
                        executionContext.complete()
                    }
                }
                // Drops the handler from the client's job once the request finishes, so completed
                // requests do not stay registered there.
                executionContext.invokeOnCompletion { handle.dispose() }
                try {
                    RequestJobs.setExecutionContext(request, executionContext)
                    context.proceed()
                } catch (cause: Throwable) {
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    // Ends the request job on success; after completeExceptionally above, this has
                    // no further effect.
                    executionContext.complete()
                }
            }
        }
    }
}
