package com.nasdroid

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import m3.DetailViewModel
import org.junit.After
import org.junit.Assert.assertEquals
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

/** An installed app's details after logging in through the app's Koin: its version, update, roll back. */
@RunWith(RobolectricTestRunner::class)
class AppDetailsTest {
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

    private fun standInVersion(name: String) = (server.data["releases"] as JsonArray).map { it.jsonObject }
        .first { it["name"]!!.jsonPrimitive.content == name }["human_version"]!!.jsonPrimitive.content

    @Test
    fun showsTheVersionUpdatesToTheLatestAndRollsBackToAChosenVersion() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == app.login.ui.LoginSuccess.INSTANCE }
        val vm = GlobalContext.get().get<DetailViewModel> { parametersOf(SavedStateHandle(mapOf("appName" to "nextcloud"))) }
        val version = { vm.app.value?.appVersion }
        assertEquals("27.1.3", await(version) { it != null })
        assertEquals(listOf("26.0.8"), vm.versions.value)

        vm.update()
        assertEquals("28.0.1", await(version) { it == "28.0.1" })
        assertEquals("28.0.1", standInVersion("nextcloud"))
        assertEquals(listOf("27.1.3", "26.0.8"), await({ vm.versions.value }) { it.size == 2 })

        vm.rollback("26.0.8")
        assertEquals("26.0.8", await(version) { it == "26.0.8" })
        assertEquals("26.0.8", standInVersion("nextcloud"))
    }
}
