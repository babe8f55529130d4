package app.stats

/** The name of one network interface. */
data class InterfaceName(val name: String)
