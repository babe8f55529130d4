package app.stats

/** The traffic of each network interface asked for. */
data class StatsResult(val entries: List<StatsEntry>)
