package velmemex

import kotlinx.serialization.Serializable

/** How many of a release's pods are wanted and how many run. */
@Serializable
class PodStatus(val desired: Int, val available: Int)
