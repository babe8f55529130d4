package velmemex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An earlier version of a release, one that it can roll back to, with that version's chart metadata. */
@Serializable
@SerialName("com.nasdroid.api.v2.chart.release.ChartHistoryItem")
class ChartHistoryItem(
    val version: Int,
    @SerialName("chart_metadata")
    @Serializable(with = ChartMetadataSerializer::class)
    val chartMetadata: ChartMetadata?,
)
