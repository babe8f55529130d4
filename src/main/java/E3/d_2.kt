/*
 * Lists log categories with their level words, which mirror the parser pattern's alternatives
 * without the ING and ICAL suffixes.
 */
package E3

/**
 * The category of an app's log line, with the keywords ([h]) that mark it; a line takes the first
 * category, in the order of [o], whose keyword occurs (case-sensitively) in the level token found
 * by the parser's pattern.
 */
enum class d_2(@JvmField val h: List<String>) {
    Debug(listOf("TRACE", "Trace", "trace", "DEBUG", "Debug", "debug", "DBG", "dbg")),
    Info(listOf("INFO", "Info", "info", "NOTICE", "Notice", "notice")),
    /**
     * WARN alone also covers "WARNING", since a keyword need only occur inside the token.
     */
    Warning(listOf("WARN", "Warn", "warn")),
    Error(listOf("ERROR", "Error", "error", "ERR", "err", "CRIT", "Crit", "crit", "FATAL", "Fatal", "fatal"));

    companion object {
        /** Every category, in declaration order. */
        @JvmField
        val o: List<d_2> = entries
    }
}
