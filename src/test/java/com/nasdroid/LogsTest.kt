/*
 * Checks the logs screen end to end and LogParser on its own. The screen test waits for a
 * request-count text for the logs endpoint and reads the log rows from the texts that follow Log
 * options. After a line count is chosen, it expects a second request. The parser test feeds
 * LogParser raw lines directly and compares the parsed fields.
 */
package com.nasdroid

import E3.d_2
import app.login.ui.LogParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An installed app's logs from the stand-in, reached from the program's start through the app's details. */
@RunWith(RobolectricTestRunner::class)
class LogsTest : StandInTest() {
    @Test
    @Config(qualifiers = "h1200dp")
    fun logsShowTheAppsLinesWithCategoriesAndTheOptionsReloadThem() {
        val activity = loggedIn(server)
        Screen.click("Apps")
        Screen.waitFor { "syncthing" in Screen.texts(activity) }
        Screen.click("syncthing")
        assertTrue(Screen.waitFor { "1.27.2" in Screen.texts(activity) })
        Screen.click("Logs")
        val texts = { Screen.texts(activity) }
        assertTrue(Screen.waitFor { "chart/release/id/syncthing/logs: 1 requests" in texts() })
        // Takes the texts between Log options and the next Apps label, in pairs: each log row
        // gives a category text, then its message.
        val lines = texts().dropWhile { it != "Log options" }.drop(1).takeWhile { it != "Apps" }.chunked(2)
        // The category text carries a prefix before two spaces; substringAfter keeps the part
        // after them.
        assertEquals(listOf("Info", "Debug", "Warning"), lines.take(3).map { it[0].substringAfter("  ") })
        assertEquals(listOf("Starting syncthing 1.27.2 (chart 1.0.0, OFFICIAL/charts)", "Port 20000/TCP bound",
            "Status STOPPED: 0 of 1 pods available"), lines.take(3).map { it[1] })
        Screen.click("Log options")
        Screen.click("Last 10 lines")
        // A second request to the endpoint and the menu's option gone from the screen show that
        // the choice reloaded the logs.
        assertTrue(Screen.waitFor { "chart/release/id/syncthing/logs: 2 requests" in texts() && !shown("Last 10 lines") })
    }

    @Test
    fun parserDropsBlankLinesAndTakesTheCategoryOutOfTheMessage() {
        @Suppress("UNCHECKED_CAST")
        val parsed = LogParser(E3.c_2, 1, listOf(
            "2024-05-01T10:00:00Z [ERROR] disk full",
            "   ",
            "2024-05-01T10:00:01Z 2024-05-01T10:00:01.5Z plain text",
        )).invoke() as List<E3.e_2>
        // The blank line produces no entry. The bracketed line yields d_2.Error in a and its bare
        // message in c. The other line yields null in a, with both leading timestamps stripped
        // from c.
        assertEquals(listOf(d_2.Error to "disk full", null to "plain text"), parsed.map { it.a to it.c })
    }
}
