package app.completion

import kotlinx.datetime.Instant

/** A report graph's data: its rows ([ohlcv], one value per column of [tags]) between [start] and [end]. */
data class Result(
    val function: String,
    val url: String,
    val provided: String?,
    val ohlcv: List<List<Double?>>,
    val start: Instant,
    val end: Instant,
    val tags: List<String>,
)
