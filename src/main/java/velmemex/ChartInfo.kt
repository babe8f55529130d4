package velmemex

import kotlinx.serialization.Serializable

/** The deployment info of a release: its state and the notes the chart gives. */
@Serializable
class ChartInfo(val status: String, val description: String? = null, val notes: String? = null)
