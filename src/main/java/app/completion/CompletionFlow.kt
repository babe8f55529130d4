/*
 * Turns each batch of candidates into results. It builds one request per candidate and fetches
 * data for the hour before the owner's clock reading. It then emits one result per candidate
 * downstream, in the same order. An empty batch emits an empty list without reading the clock or
 * fetching.
 */
package app.completion

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.hours

class CompletionFlow(
    private val upstream: FlowCollector<List<Result>>,
    private val owner: CompletionOwner
) : FlowCollector<List<Candidate>> {
    override suspend fun emit(
        value: List<Candidate>
    ) {
        // The clock is read once, so from and now are exactly one hour apart: now at 7,200,000 ms
        // gives from at 3,600,000 ms.
        upstream.emit(when {
            value.isEmpty() -> listOf()
            else -> value.map { candidate -> Request(
                function = candidate.function,
                args = candidate.identifier
            ) }.let { requests -> owner.clock.now().let { start -> owner.source.fetch(
                requests,
                from = start - 1.hours,
                now = start
            ) } }.let { rows -> value.mapIndexed { index, candidate ->
                val row = rows[index]
                // Rows are matched to candidates by index, so fetch must return at least as many
                // rows as requests or rows[index] throws; start and end are epoch milliseconds.
                Result(
                function = candidate.function,
                url = candidate.url,
                provided = candidate.identifier,
                // keep only complete columns and turn them into rows
                ohlcv = row.columns.filter { column ->
                    column.all { value ->
                        value != null
                    }
                }.run {
                    // Transposes columns into rows: [[1,2],[3,4]] gives [[1,3],[2,4]]. There are as
                    // many rows as the shortest complete column holds, none without one.
                    0.rangeUntil(this.minOfOrNull { it.size } ?: 0).map { row -> 0.rangeUntil(this.size).map { col ->
                        this[col][row]
                    } }
                },
                start = Instant.fromEpochMilliseconds(row.start),
                end = Instant.fromEpochMilliseconds(row.end),
                tags = row.tags
            ) } }
        })
    }
}
