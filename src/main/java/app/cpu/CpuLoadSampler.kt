package app.cpu

import app.api.ApiException
import app.chart.ChartQuery
import app.chart.ChartSource
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock

class CpuLoadSampler(val source: ChartSource) {
  @JvmName("sampleCpuLoad") // Java callers (the continuation) reach it by this name; Result would mangle it
  suspend fun sampleCpuLoad(): Result<CpuUsageData> =
      try {
        val now = Clock.System.now()
        val visible = listOf(
            ChartQuery("cpu", null),
            ChartQuery("cputemp", null)
        )
        // The query covers the 20 seconds ending now.
        val start = now.minus(20.toDuration(DurationUnit.SECONDS))
        val (load, temperature) = source.fetchCharts(
            params = visible,
            start = start,
            end = now
        )
        // A missing "idle" label gives -1, and indexing with it throws.
        val idleColumn = load.labels.indexOf("idle")
        // The newest row without nulls is used; idle 35 gives 0.65. No such row throws
        // NoSuchElementException.
        val cpuUsage = ((100.0 - load.data.last { !it.contains(null) }.requireNoNulls()[idleColumn]
            .toDouble()) / 100.0)
        // Highest value among the columns whose label parses as a number, starting from the last column
        val temperatureValue = temperature.data.last { !it.contains(null) }.requireNoNulls()
            .reduceRightIndexed { index, value, highest ->
              if (temperature.labels[index].toIntOrNull() != null && !(highest > value)) value else highest
            }
            .roundToInt()
        Result.success(CpuUsageData(temperatureValue, cpuUsage.toFloat()))
      } catch (e: ApiException) {
        Result.failure(e)
      }

}
