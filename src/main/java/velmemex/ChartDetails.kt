package velmemex

import kotlinx.serialization.Serializable

/** The chart metadata of a release: the chart's name and version, the app's icon and sources. */
@Serializable
class ChartDetails(
    val name: String,
    val version: String,
    val appVersion: String? = null,
    val icon: String,
    val sources: List<String> = emptyList(),
)
