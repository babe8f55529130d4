package com.nasdroid

import app.dashboard.DashboardDatabaseHolder
import app.login.ui.Loading
import configuration.CPU_CARD
import configuration.DEFAULT_DASHBOARD
import configuration.DashboardRepository
import configuration.NETWORK_CARD
import configuration.STATUS_CARD
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import service.AppService
import java.io.File
import java.net.InetAddress
import kotlin.concurrent.thread

/** The dashboard after a login from the program's start: this machine's cards in the server's order; the order kept per server. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest : StandInTest() {
    /** Adds the stand-in as a new server and logs in to it; returns the server's id. */
    private fun logIn(): String {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        // Registration finishes through main-thread work, so the looper is pumped while polling.
        // Any state other than null or Loading ends the loop, so a failed login also returns.
        while (login.state.value == null || login.state.value == Loading.INSTANCE) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Read after registration completes, so the returned id is whatever AppService holds for
        // the server just added.
        return GlobalContext.get().get<AppService>().serverId
    }

    @Test
    fun cardOrderIsKeptPerServer() = runBlocking {
        val first = logIn()
        val second = logIn()
        // Registering the same address twice must give two distinct servers, or the per-server
        // check below would prove nothing.
        assertNotEquals(first, second)
        val repository = GlobalContext.get().get<DashboardRepository>()
        assertEquals(DEFAULT_DASHBOARD, repository.getEntries(first).first().map { it.type })
        assertEquals(DEFAULT_DASHBOARD, repository.getEntries(second).first().map { it.type })

        (repository as DashboardDatabaseHolder).database.openHelper.writableDatabase.execSQL(
            "UPDATE dashboard_entry SET priority = ? WHERE server_id = ? AND type = ?", arrayOf<Any>(-1, first, STATUS_CARD)
        )
        // A priority of -1 sorts the status card ahead of the default entries, but only for the
        // first server. The second server still gets DEFAULT_DASHBOARD.
        assertEquals(listOf(STATUS_CARD, CPU_CARD, NETWORK_CARD), repository.getEntries(first).first().map { it.type })
        assertEquals(DEFAULT_DASHBOARD, repository.getEntries(second).first().map { it.type })
    }

    @Test
    fun afterLoginTheDashboardShowsThisMachinesCardsInTheServersOrder() {
        val activity = loggedIn(server)
        // The model as a server names it: `model name`, or (Arm) the architecture with the implementer and part ids.
        val cpuinfo = File("/proc/cpuinfo").readLines()
        // Returns the trimmed value after the first colon, from the first line whose trimmed key
        // equals name. Returns null when no line has that key.
        fun field(name: String) = cpuinfo.firstOrNull { it.substringBefore(':').trim() == name }?.substringAfter(':')?.trim()
        // listOfNotNull drops fields the file lacks. With none of the three fields present, the
        // model is just the os.arch value.
        val model = field("model name") ?: listOfNotNull(System.getProperty("os.arch"), field("CPU implementer"), field("CPU part")).joinToString(" ")
        // drop(2) skips the two header lines of /proc/net/dev. Each remaining line names one
        // interface before its colon, in the order the card must list them.
        val interfaces = File("/proc/net/dev").readLines().drop(2).map { it.substringBefore(':').trim() }
        val cpu = listOf("CPU", model, "Load", "Temperature")
        val status = listOf(InetAddress.getLocalHost().hostName, "Online")
        // Keeps only the expected strings, in screen order, so the comparison checks order and not
        // just presence.
        fun cards() = Screen.texts(activity).filter { it in cpu + interfaces + status }
        assertTrue("${Screen.texts(activity)}", Screen.waitFor { cards() == cpu + interfaces + status })
        val cores = Runtime.getRuntime().availableProcessors()
        // The core line is matched by pattern: the physical count can be any number, but the total
        // must equal the JVM's available processors.
        assertTrue(Screen.texts(activity).any { it.matches(Regex("\\d+ physical cores, $cores in total")) })

        // This server's order in Room puts the status card first: the screen follows.
        val database = (GlobalContext.get().get<DashboardRepository>() as DashboardDatabaseHolder).database
        val serverId = GlobalContext.get().get<AppService>().serverId
        // Room checks that transactions do not begin on the main thread, which the Robolectric
        // test thread is. So the write runs on its own thread and is joined, committing it before
        // the screen is polled.
        thread {
            database.runInTransaction {
                database.openHelper.writableDatabase.execSQL(
                    "UPDATE dashboard_entry SET priority = ? WHERE server_id = ? AND type = ?", arrayOf<Any>(-1, serverId, STATUS_CARD)
                )
            }
        }.join()
        assertTrue("${Screen.texts(activity)}", Screen.waitFor { cards() == status + cpu + interfaces })
    }
}
