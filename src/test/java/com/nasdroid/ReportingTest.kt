/*
 * Tests reporting in three ways. The first test goes from login to the Reporting screen and checks
 * the category headings and the values against this machine's /proc files. It also checks the
 * one-hour window and that the chart area is actually drawn. The second test drives CompletionFlow
 * with a fixed ReportSource to check how fetched columns become rows. The third test composes a
 * category heading directly and changes its state to check that the heading recomposes.
 */
package com.nasdroid

import android.graphics.Rect
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.animation.WindowLambda
import app.completion.Candidate
import app.completion.CompletionFlow
import app.completion.CompletionOwner
import app.completion.ReportSource
import app.completion.Request
import app.completion.Result
import app.model.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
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
        // By this point the wait above has let the clock reach the server's start plus two steps
        // and 500 ms, which is 2.5 s with a 1000 ms step. maxOf(0, ...) skips the wait when the
        // login already took that long.
        Screen.click("Reporting")
        // Waiting for a legend value such as "idle: " means the data rows have loaded, not just
        // the headings.
        assertTrue(Screen.waitFor { Screen.texts(activity).any { it.startsWith("idle: ") } })
        val texts = Screen.texts(activity)
        // The "$texts" message prints everything shown when the assertion fails.
        assertTrue("$texts", texts.containsAll(listOf("CPU", "CPU usage", "CPU temperature", "Disk", "Memory", "Network")))
        // The first two lines of /proc/net/dev are headers, and each later line starts with an
        // interface name before ':'. The heading must name the first interface listed.
        val interfaces = File("/proc/net/dev").readLines().drop(2).map { it.substringBefore(':').trim() }
        assertEquals("Interface traffic (${interfaces[0]})", texts.first { it.startsWith("Interface traffic") })
        // Takes the memory legend values shown after the "Memory" heading, in the form name:
        // number.
        val memory = texts.dropWhile { it != "Memory" }.filter { it.matches(Regex("(used|free|cached|buffers): [0-9.]+")) }
        // MemTotal is given in kB, so dividing by 1024 gives MiB. For example, 16384000 kB becomes
        // 16000.0, and the four memory values must add up to that within 1 MiB.
        val total = File("/proc/meminfo").readLines().first { it.startsWith("MemTotal:") }.substringAfter(':').trim().substringBefore(' ').toDouble() / 1024
        assertEquals(total, memory.sumOf { it.substringAfter(": ").toDouble() }, 1.0)
        // The CPU usage columns are this machine's /proc/stat columns, in percent of the past hour.
        val columns = texts.filter { it.matches(Regex("[a-z]+: [0-9.]+")) }.takeWhile { !it.startsWith("guest") }
        val names = listOf("user", "nice", "system", "idle", "iowait", "irq", "softirq", "steal")
        // The first eight legend names must follow the /proc/stat column order.
        assertEquals("$texts", names, columns.map { it.substringBefore(':') }.take(names.size))
        // As shares of the same ticks, those eight columns must add up to 100 percent within 1.
        assertEquals(100.0, columns.take(names.size).sumOf { it.substringAfter(": ").toDouble() }, 1.0)
        // The window text has the form "start – end", with an en dash, and each side must parse as
        // an ISO-8601 instant.
        val window = texts.first { it.contains(" – ") }.split(" – ").map { Instant.parse(it.trim()) }
        assertEquals(1.hours, window[1] - window[0])
        // The window ends no later than the current time.
        assertTrue(window[1] <= Clock.System.now())

        // The CPU usage card's line chart lies between its window and its first value, and draws there.
        fun bounds(text: String) = Screen.nodes().first { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true
        }.boundsInWindow
        // The chart's rectangle spans the width of the window text and runs from that text's
        // bottom edge down to the top of the first "user: " legend.
        val chart = bounds(" – ").let { above -> Rect(above.left.toInt(), above.bottom.toInt(), above.right.toInt(), bounds("user: ").top.toInt()) }
        // Draws the decor view into a bitmap, which is also saved as target/reporting.png.
        val picture = Screen.picture(activity, File("target/reporting.png"))
        // The top-left pixel of the chart area is taken as the background colour.
        val background = picture.getPixel(chart.left, chart.top)
        assertTrue("$chart", chart.height() > 100)
        // At least one pixel in the rectangle must differ from the background, which shows that
        // something was drawn there.
        assertTrue((chart.left until chart.right).any { x -> (chart.top until chart.bottom).any { y -> picture.getPixel(x, y) != background } })
    }

    /** A graph's rows are its complete columns side by side, as many as the shortest holds; none without one. */
    @Test
    fun aGraphsRowsTakeItsCompleteColumns() = runBlocking {
        // load returns no endpoints, and fetch returns the same two rows whatever it is asked for.
        // The first list of each row holds its columns.
        val source = object : ReportSource {
            override suspend fun load() = emptyList<ReportSource.Endpoint>()
            override suspend fun fetch(requests: List<Request>, from: Instant, now: Instant) = listOf(
                ReportSource.Row(listOf(listOf(1.0, null), listOf(2.0, 3.0, 4.0), listOf(5.0, 6.0)), 0, 0, listOf("a", "b", "c")),
                ReportSource.Row(listOf(listOf(null, 7.0)), 0, 0, listOf("a")),
            )
        }
        val loaded = MutableStateFlow<List<Result>?>(null)
        // Two candidates, one for each fetched row, so the results come back in this order.
        val graphs = listOf(Candidate("load", "System load", null), Candidate("cpu", "CPU usage", null))
        CompletionFlow(loaded, CompletionOwner(Clock.System, source, MutableStateFlow(null))).emit(graphs)
        // First row: the column [1.0, null] is dropped because it has a null. The remaining
        // columns, [2, 3, 4] and [5, 6], are paired up to the shorter length of 2, giving [[2, 5],
        // [3, 6]]. Second row: its only column has a null, so it gives no rows at all.
        assertEquals(listOf(listOf(listOf(2.0, 5.0), listOf(3.0, 6.0)), emptyList()), loaded.value!!.map { it.ohlcv })
    }

    /** A category's heading shows the label of the category it is given now. */
    @Test
    fun aCategoryHeadingFollowsItsCategory() {
        // Held in Compose state, so assigning it later schedules a recomposition.
        val category = mutableStateOf(Category.Cpu)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { WindowLambda(23, category.value).invoke(currentComposer, 0) }
        // Runs the pending first composition before the category changes.
        ShadowLooper.idleMainLooper()
        category.value = Category.Memory
        // Runs the recomposition triggered by the new value, so that the texts read afterwards
        // show it.
        ShadowLooper.idleMainLooper()
        // The old Cpu heading must be gone, leaving only the Memory label.
        assertEquals(listOf("Memory"), Screen.texts(activity))
    }
}
