package com.nasdroid

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import kotlin.time.Duration.Companion.hours

/** Reporting after a login from the program's start: the graphs under their categories, with data from this machine. */
@RunWith(RobolectricTestRunner::class)
class ReportingTest : StandInTest() {
    @Test
    @Config(qualifiers = "w480dp-h2000dp")
    fun reportingShowsTheGraphsUnderTheirCategoriesWithThisMachinesData() {
        val activity = loggedIn(server)
        Screen.click("Reporting")
        assertTrue(Screen.waitFor { Screen.texts(activity).any { it.startsWith("idle: ") } })
        val texts = Screen.texts(activity)
        assertTrue("$texts", texts.containsAll(listOf("CPU", "CPU usage", "CPU temperature", "Disk", "Memory", "Network")))
        val interfaces = File("/proc/net/dev").readLines().drop(2).map { it.substringBefore(':').trim() }
        assertEquals("Interface traffic (${interfaces[0]})", texts.first { it.startsWith("Interface traffic") })
        val memory = texts.dropWhile { it != "Memory" }.filter { it.matches(Regex("(used|free|cached|buffers): [0-9.]+")) }
        val total = File("/proc/meminfo").readLines().first { it.startsWith("MemTotal:") }.substringAfter(':').trim().substringBefore(' ').toDouble() / 1024
        assertEquals(total, memory.sumOf { it.substringAfter(": ").toDouble() }, 1.0)
        // The CPU usage columns are this machine's /proc/stat columns, in percent of the past hour.
        val columns = texts.filter { it.matches(Regex("[a-z]+: [0-9.]+")) }.takeWhile { !it.startsWith("guest") }
        val names = listOf("user", "nice", "system", "idle", "iowait", "irq", "softirq", "steal")
        assertEquals("$texts", names, columns.map { it.substringBefore(':') }.take(names.size))
        assertEquals(100.0, columns.take(names.size).sumOf { it.substringAfter(": ").toDouble() }, 1.0)
        val window = texts.first { it.contains(" – ") }.split(" – ").map { Instant.parse(it.trim()) }
        assertEquals(1.hours, window[1] - window[0])
        assertTrue(window[1] <= Clock.System.now())
    }
}
