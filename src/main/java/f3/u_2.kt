package f3

/** The log options chosen in the logs screen's sheet: how many of the app's last log lines to show ([a]). */
data class u_2(@JvmField val a: Int)
