package velmemex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The portals of a release: the addresses of its web interface. */
@Serializable
class ChartPortals(@SerialName("web_portal") val webPortal: List<String> = emptyList())
