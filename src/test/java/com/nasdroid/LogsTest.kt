package com.nasdroid

import E3.d_2
import androidx.lifecycle.SavedStateHandle
import app.login.ui.LogParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import stubs.StandInServer

/** An installed app's logs from the stand-in, through the logs view model of the app's Koin. */
@RunWith(RobolectricTestRunner::class)
class LogsTest {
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

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(read()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return read()
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun showsTheAppsLinesWithCategoriesAndTheOptionsChangeThem() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == app.login.ui.LoginSuccess.INSTANCE }
        val vm = GlobalContext.get().get<m3.l_2> { parametersOf(SavedStateHandle(mapOf("appName" to "syncthing"))) }
        val subscription = GlobalScope.launch(Dispatchers.Main) { vm.d.collect {} }
        val lines = await({ vm.d.value }) { it != null }!!
        assertEquals(d_2.Info to "Starting syncthing 1.27.2 (chart 1.0.0, OFFICIAL/charts)", lines[0].a to lines[0].c)
        assertTrue(lines.any { it.a == d_2.Warning && it.c == "Status STOPPED: 0 of 1 pods available" })
        vm.e.value = f3.u_2(2)
        val last = await({ vm.d.value }) { it?.size == 2 }!!
        assertEquals(listOf(d_2.Debug, null), last.map { it.a })
        subscription.cancel()
    }

    @Test
    fun parserDropsBlankLinesAndTakesTheCategoryOutOfTheMessage() {
        @Suppress("UNCHECKED_CAST")
        val parsed = LogParser(E3.c_2, 1, listOf(
            "2024-05-01T10:00:00Z [ERROR] disk full",
            "   ",
            "2024-05-01T10:00:01Z 2024-05-01T10:00:01.5Z plain text",
        )).invoke() as List<E3.e_2>
        assertEquals(listOf(d_2.Error to "disk full", null to "plain text"), parsed.map { it.a to it.c })
    }
}
