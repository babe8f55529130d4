package app.stats

/** The network interfaces the server reports on. */
data class InterfaceList(val interfaces: List<InterfaceName>)
