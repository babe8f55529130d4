/*
 * Fetches received and sent figures for each named interface over the last 20 seconds and turns
 * each returned series into a StatsEntry. Only an ApiException becomes a failed Result, and other
 * errors still throw.
 */
package app.stats

import app.api.LabelMatcher
import app.api.StatsService
import app.api.ApiException
import app.units.ByteCount
import kotlin.math.roundToLong
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Clock

class StatsLoader(val service: StatsService) {
    @JvmName("fetchStats") // Java callers (the chart transform) reach it by this name; Result would mangle it
    suspend fun fetchStats(list: ArrayList<String>): Result<StatsResult> {
        return try {
            // An empty list succeeds with no entries and never calls the service.
            if (list.isEmpty()) {
                return Result.success(StatsResult(emptyList()))
            }
            val now = Clock.System.now()
            val series = service.fetch(list.map { LabelMatcher("interface", it) }, now - 20.seconds, now)
            val data = ArrayList<StatsEntry>()
            for (item in series) {
                // first() throws NoSuchElementException when every row holds a null, and the
                // ApiException catch does not handle it.
                val row = item.rows.filter { !it.contains(null) }.map { it.requireNoNulls() }.first()
                val receivedIndex = item.columns.indexOf("received")
                val sentIndex = item.columns.indexOf("sent")
                val label = item.label ?: throw IllegalArgumentException("Required value was null.")
                data.add(
                    StatsEntry(
                        label,
                        ByteCount((row[receivedIndex] * 1000L).roundToLong()),
                        ByteCount((row[sentIndex] * 1000L).roundToLong()),
                    )
                )
            }
            Result.success(StatsResult(data))
        } catch (e: ApiException) {
            Result.failure(e)
        }
    }
}
