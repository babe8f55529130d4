/*
 * Keeps the log parser's two stateless parts: a level-word pattern and a timestamp split.
 */
package E3

import kotlinx.datetime.Instant

/**
 * The log-line parser's pieces: [a] (the pattern) finds the level token of a message, such as
 * "[INFO]", "WARN:" or "error", and [a] (the function) splits off a line's leading timestamp.
 */
object c_2 {
    /**
     * Word boundaries keep matches whole, so "information" gives none while "[WARNING]:" matches
     * fully; unlisted casings such as "wArN" never match.
     */
    @JvmField
    val a: Regex = Regex(
        "\\[?\\b(?:TRACE|Trace|trace|DEBUG|Debug|debug|DBG|dbg|INFO|Info|info|NOTICE|Notice|notice|" +
            "WARN(?:ING)?|Warn(?:ing)?|warn(?:ing)?|ERROR|Error|error|ERR|err|CRIT(?:ICAL)?|Crit(?:ical)?|crit(?:ical)?|" +
            "FATAL|Fatal|fatal)\\b\\]?:?"
    )

    /**
     * Splits [line] at its first space: the part before is read as an ISO-8601 instant (as the
     * server prefixes each line of an app's log), the rest is the message.
     *
     * @throws IllegalArgumentException when the line does not start with an instant.
     */
    @JvmStatic
    fun a(line: String): b_2 {
        // Only the first space splits: "T1 [INFO] up" gives token "T1" and rest "[INFO] up"; with
        // no space the whole line is the token.
        val space = line.indexOf(' ')
        val token = if (space < 0) line else line.substring(0, space)
        val rest = if (space < 0) "" else line.substring(space + 1)
        return b_2(Instant.parse(token), rest)
    }
}
