package app.stats

import app.units.ByteCount

/** The traffic of one network interface ([label]): received and sent. */
data class StatsEntry(
    val label: String,
    val received: ByteCount,
    val sent: ByteCount,
)
