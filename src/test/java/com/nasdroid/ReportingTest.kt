package com.nasdroid

import android.graphics.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.ReportingEndpoints
import java.io.File
import kotlin.time.Duration.Companion.hours

/** Reporting after a login from the program's start: the graphs under their categories, with data from this machine and its line charts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReportingTest : StandInTest() {
    @Test
    @Config(qualifiers = "w480dp-h4000dp")
    fun reportingShowsTheGraphsUnderTheirCategoriesWithThisMachinesData() {
        val activity = loggedIn(server)
        // Two readings of each graph: the stand-in takes them a step apart from its start.
        Thread.sleep(maxOf(0, server.started.toEpochMilli() + 2 * ReportingEndpoints.STEP_MILLIS + 500 - System.currentTimeMillis()))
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

        // The CPU usage card's line chart lies between its window and its first value, and draws there.
        fun bounds(text: String) = Screen.nodes().first { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true
        }.boundsInWindow
        val chart = bounds(" – ").let { above -> Rect(above.left.toInt(), above.bottom.toInt(), above.right.toInt(), bounds("user: ").top.toInt()) }
        val picture = Screen.picture(activity, File("target/reporting.png"))
        val background = picture.getPixel(chart.left, chart.top)
        assertTrue("$chart", chart.height() > 100)
        assertTrue((chart.left until chart.right).any { x -> (chart.top until chart.bottom).any { y -> picture.getPixel(x, y) != background } })
    }
}
