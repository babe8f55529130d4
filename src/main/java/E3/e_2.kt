package E3

import kotlinx.datetime.Instant

/** One parsed log line: its category ([a], null when none was found), timestamp ([b]) and message ([c]). */
data class e_2(@JvmField val a: d_2?, @JvmField val b: Instant, @JvmField val c: String)
