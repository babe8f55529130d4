package com.nasdroid

import app.login.ui.Loading
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import register.RegisterViewModel
import stubs.StandInServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val servers = mutableListOf<StandInServer>()

    @After
    fun stop() {
        servers.forEach { it.close() }
        stopKoin()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun stopEarlierKoin() = stopKoin()
    }

    @Test
    fun startShowsThePicker() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With nothing stored, the screen's only text is Add server.
        assertTrue(Screen.waitFor { Screen.texts(activity) == listOf("Add server") })
    }

    @Test
    fun pickerListsStoredServersAndChoosingOneOpensTheDashboard() {
        servers += StandInServer()
        servers += StandInServer()
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey(servers[0].address, "1-stand-in-api-key")
        Screen.waitFor { vm.state.value != null && vm.state.value != Loading.INSTANCE }
        val vm2 = GlobalContext.get().get<RegisterViewModel>()
        // The second server is stored through a user name and password instead of a key, and must
        // appear in the picker all the same.
        vm2.registerWithPassword(servers[1].address, "admin", "stand-in-password")
        Screen.waitFor { vm2.state.value != null && vm2.state.value != Loading.INSTANCE }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.waitFor { Screen.texts(activity).containsAll(listOf(servers[0].address, servers[1].address)) })
        Screen.click(servers[1].address)
        // Storage is checked along with CPU, so the dashboard shown is the full one after choosing
        // the second server.
        assertTrue(Screen.waitFor { "CPU" in Screen.texts(activity) && "Storage" in Screen.texts(activity) })
    }

    @Test
    fun storedServerWhoseKeyIsRefusedShowsTheError() {
        servers += StandInServer()
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey(servers[0].address, "1-stand-in-api-key")
        Screen.waitFor { vm.state.value != null && vm.state.value != Loading.INSTANCE }
        // Keeps the port so the replacement answers at the address the picker already stores.
        val port = servers[0].address.substringAfterLast(':').toInt()
        servers.removeAt(0).close()
        val dir = Files.createTempDirectory("stand-in").toFile()
        File("stubs/data.json").copyTo(File(dir, "data.json"))
        // The replacement gets the usual data but an accounts file that does not hold the key
        // registered above.
        File(dir, "accounts.properties").writeText("key.admin=another-key\n")
        servers += StandInServer(port, dir)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.waitFor { servers[0].address in Screen.texts(activity) })
        Screen.click(servers[0].address)
        // Choosing the server must show the refusal and not fall through to the dashboard.
        assertTrue(Screen.waitFor { "Credentials invalid" in Screen.texts(activity) })
        assertTrue("CPU" !in Screen.texts(activity))
    }
}
