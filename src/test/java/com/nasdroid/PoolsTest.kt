/*
 * Checks the Storage screen in two ways. The first test goes through the UI after a login: the
 * Storage screen must list both pools with their status summaries, and clicking a pool must open
 * its details. The second test only decodes JSON: a pool whose scan has no end time must still
 * parse with the client's JSON settings.
 */
package com.nasdroid

import api.pool.Pool
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PoolsTest : StandInTest() {
    /** The JSON settings of the app's client. */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    @Test
    fun storageListsThePoolsAndChoosingOneOpensItsDetails() {
        val activity = loggedIn(server)
        Screen.click("Storage")
        // Polls the main looper for up to 20 s until both pool names are shown, because the list
        // arrives from the server some time after the click.
        assertTrue(Screen.waitFor { Screen.texts(activity).containsAll(listOf("tank", "backup")) })
        val texts = Screen.texts(activity)
        // Only the start of each status line is fixed, so text after the summary may change
        // without failing the test.
        assertTrue(texts.any { it.startsWith("ONLINE · Healthy") } && texts.any { it.startsWith("DEGRADED · There's a problem") })
        Screen.click("backup")
        // The detail screen joins the pool's status and its mount path with " · ".
        assertTrue(Screen.waitFor { "DEGRADED · /mnt/backup" in Screen.texts(activity) })
    }

    @Test
    fun scanWithoutEndTimeDecodes() {
        // The scan has no end_time key at all. With explicitNulls = false, a nullable property
        // whose key is missing decodes as null. In the raw string, ${'$'} writes a literal dollar
        // sign, because raw strings have no backslash escapes.
        val pool = json.decodeFromString(
            Pool.Companion.serializer(),
            """{"id": 3, "name": "fast", "guid": "1", "path": "/mnt/fast", "status": "ONLINE", "status_detail": null,
            "healthy": true, "warning": false, "scan": {"function": "SCRUB", "state": "SCANNING",
            "start_time": {"${'$'}date": 1765700000000}, "percentage": 12.5, "bytes_to_process": 100,
            "bytes_processed": 12, "bytes_issued": 12, "pause": null, "errors": 0, "total_secs_left": null},
            "topology": null, "size": null, "allocated": null, "free": null}"""
        ) as Pool
        // The start time comes wrapped in an object with a date key, and it must come out as its
        // plain milliseconds.
        assertEquals(1765700000000L, pool.scan.startTime)
        assertNull(pool.scan.endTime)
    }
}
