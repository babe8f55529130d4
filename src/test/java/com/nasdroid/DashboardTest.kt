package com.nasdroid

import app.chart2.ChartViewModel
import app.cpu.CpuSpecs
import app.cpu.CpuUsageData
import app.login.ui.Loading
import app.stats.StatsResult
import cpuinfo.CpuInfoViewModel
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import stubs.StandInServer
import java.io.File

/** The dashboard's CPU card and traffic chart data, logged in on the stand-in through the app's Koin. */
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

    @Test
    fun cpuCardAndTrafficChartShowThisMachine() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        while (login.state.value == null || login.state.value == Loading.INSTANCE) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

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
    }
}
