package app.reporting

import app.api.ApiException
import app.api.ReportData
import app.api.ReportGraph
import app.api.ReportGraphInfo
import app.api.ReportQuery
import app.completion.ReportSource
import app.completion.Request
import app.errors.resolveError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.datetime.Instant
import java.io.IOException

/** [ReportSource] over the current server's HTTP client: `reporting/graphs` and `reporting/get_data`. */
class ReportSourceImpl(private val client: HttpClient) : ReportSource {
    override suspend fun load(): List<ReportSource.Endpoint> = try {
        client.get("reporting/graphs").body<List<ReportGraphInfo>>()
            .map { ReportSource.Endpoint(it.name, it.title ?: it.name, it.identifiers) }
    } catch (e: ResponseException) {
        throw resolveError(e)
    } catch (e: IOException) {
        throw ApiException(e.message, e)
    }

    override suspend fun fetch(requests: List<Request>, from: Instant, now: Instant): List<ReportSource.Row> = try {
        client.post("reporting/get_data") {
            contentType(ContentType.Application.Json)
            setBody(ReportQuery(requests.map { ReportGraph(it.function, it.args) }, from, now))
        }.body<List<ReportData>>().map { data ->
            ReportSource.Row(
                data.legend.indices.map { column -> data.data.map { row -> row[column] } },
                from.toEpochMilliseconds(), now.toEpochMilliseconds(), data.legend,
            )
        }
    } catch (e: ResponseException) {
        throw resolveError(e)
    } catch (e: IOException) {
        throw ApiException(e.message, e)
    }
}
