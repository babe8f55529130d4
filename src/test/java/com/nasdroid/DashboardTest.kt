package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chart2.ChartViewModel
import app.dashboard.DashboardDatabaseHolder
import app.cpu.CpuSpecs
import app.cpu.CpuUsageData
import app.login.ui.Loading
import app.progress.ProgressSource
import app.stats.StatsResult
import configuration.CPU_CARD
import configuration.DEFAULT_DASHBOARD
import configuration.DashboardRepository
import configuration.NETWORK_CARD
import configuration.STATUS_CARD
import cpuinfo.CpuInfoViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import register.SystemInfo
import service.AppService
import stubs.StandInServer
import ui.status.StatusViewModel
import java.io.File
import java.net.InetAddress

/** The dashboard's cards per server, the CPU card and the traffic chart, logged in on the stand-in through the app's Koin. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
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

    @Suppress("UNCHECKED_CAST")
    private fun <T> awaitResult(flow: StateFlow<*>): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (flow.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return (flow.value as Result<T>).getOrThrow()
    }

    /** Adds the stand-in as a new server and logs in to it; returns the server's id. */
    private fun logIn(): String {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        while (login.state.value == null || login.state.value == Loading.INSTANCE) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return GlobalContext.get().get<AppService>().serverId
    }

    @Test
    fun cardOrderIsKeptPerServer() = runBlocking {
        val first = logIn()
        val second = logIn()
        assertNotEquals(first, second)
        val repository = GlobalContext.get().get<DashboardRepository>()
        assertEquals(DEFAULT_DASHBOARD, repository.getEntries(first).first().map { it.type })
        assertEquals(DEFAULT_DASHBOARD, repository.getEntries(second).first().map { it.type })

        (repository as DashboardDatabaseHolder).database.openHelper.writableDatabase.execSQL(
            "UPDATE dashboard_entry SET priority = ? WHERE server_id = ? AND type = ?", arrayOf<Any>(-1, first, STATUS_CARD)
        )
        assertEquals(listOf(STATUS_CARD, CPU_CARD, NETWORK_CARD), repository.getEntries(first).first().map { it.type })
        assertEquals(DEFAULT_DASHBOARD, repository.getEntries(second).first().map { it.type })
    }

    @Test
    fun cpuCardAndTrafficChartShowThisMachine() {
        logIn()

        val cpu = GlobalContext.get().get<CpuInfoViewModel>()
        val specs = awaitResult<CpuSpecs>(cpu.cpuInfo)
        val cpuinfo = File("/proc/cpuinfo").readLines()
        assertEquals(cpuinfo.first { it.startsWith("model name") }.substringAfter(':').trim(), specs.model)
        assertEquals(Runtime.getRuntime().availableProcessors(), specs.totalCores)
        assertTrue(specs.physicalCores in 1..specs.totalCores)
        val usage = awaitResult<CpuUsageData>(cpu.samples)
        assertTrue(usage.utilisation in 0f..1f)

        val chart = GlobalContext.get().get<ChartViewModel>()
        val traffic = awaitResult<StatsResult>(chart.chartState)
        val interfaces = File("/proc/net/dev").readLines().drop(2).map { it.substringBefore(':').trim() }
        assertEquals(interfaces, traffic.entries.map { it.label })

        // The screen: the chart's legend names the interfaces.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { O4.b_2.q(Modifier, PaddingValues(), null, currentComposer, 0, 4) }
        val deadline = System.currentTimeMillis() + 20_000
        while (!Screen.texts(activity).containsAll(interfaces) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("${Screen.texts(activity)}", Screen.texts(activity).containsAll(interfaces))
    }

    @Test
    fun statusCardShowsTheServersNameAndUptime() {
        logIn()
        val status = GlobalContext.get().get<StatusViewModel>()
        val deadline = System.currentTimeMillis() + 20_000
        while ((status.status.value == null || status.refreshTicks.value == null) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(InetAddress.getLocalHost().hostName, (status.status.value as SystemInfo).hostname)
        val ticks = status.refreshTicks.value as ProgressSource
        assertTrue(ticks.visible)
        val uptime = File("/proc/uptime").readText().substringBefore(' ').toDouble()
        assertTrue(Math.abs(uptime - ticks.duration / 1e9) < 60)

        // The screen: the card names the server and says it answers.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { O4.b_2.q(Modifier, PaddingValues(), null, currentComposer, 0, 4) }
        val shown = listOf(InetAddress.getLocalHost().hostName, "Online")
        while (!Screen.texts(activity).containsAll(shown) && System.currentTimeMillis() < deadline + 20_000) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("${Screen.texts(activity)}", Screen.texts(activity).containsAll(shown))
    }
}
