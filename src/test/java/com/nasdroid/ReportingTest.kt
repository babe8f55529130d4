package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.login.ui.Loading
import app.model.Category
import app.reporting.ReportingViewModel
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import stubs.StandInServer
import java.io.File
import kotlin.time.Duration.Companion.hours

/** Reporting, logged in on the stand-in through the app's Koin: the graphs by category and their data from this machine. */
@RunWith(RobolectricTestRunner::class)
class ReportingTest {
    private val server = StandInServer()

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun stopEarlierKoin() = stopKoin()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun graphsByCategoryWithThisMachinesDataOverThePastHour() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        idleUntil { login.state.value != null && login.state.value != Loading.INSTANCE }

        val reporting = GlobalContext.get().get<ReportingViewModel>()
        idleUntil { reporting.data.value != null || reporting.error.value != null }
        assertEquals(null, reporting.error.value)
        val graphs = reporting.graphs.value!!
        assertEquals(listOf("cpu", "cputemp"), graphs.getValue(Category.Cpu).map { it.function })
        val interfaces = File("/proc/net/dev").readLines().drop(2).map { it.substringBefore(':').trim() }
        assertEquals(interfaces, graphs.getValue(Category.Network).map { it.identifier })
        assertEquals("Interface traffic (${interfaces[0]})", graphs.getValue(Category.Network)[0].url)

        val memory = reporting.data.value!!.single { it.function == "memory" }
        assertEquals(listOf("used", "free", "cached", "buffers"), memory.tags)
        val total = File("/proc/meminfo").readLines().first { it.startsWith("MemTotal:") }
            .substringAfter(':').trim().substringBefore(' ').toDouble() / 1024
        assertEquals(total, memory.ohlcv.single().sumOf { it!! }, 0.01)
        assertEquals(1.hours, memory.end - memory.start)
        assertTrue(memory.end <= Clock.System.now())

        // The screen: the CPU label over its graphs, the CPU usage card with this machine's columns.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { V5.s_2.j0(Modifier, PaddingValues(), null, currentComposer, 0, 4) }
        idleUntil { Screen.texts(activity).any { it.startsWith("idle: ") } }
        val texts = Screen.texts(activity)
        assertTrue("$texts", texts.containsAll(listOf("CPU", "CPU usage")) && texts.any { it.startsWith("idle: ") })
    }
}
