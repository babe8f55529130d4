/*
 * Drives MainActivity under Robolectric through adding a server from the picker. The tests check
 * that Log in stays disabled until the credentials are complete and that valid credentials reach
 * the dashboard. They also check that a wrong password shows "Credentials invalid" and that a
 * closed port shows "Server unreachable". JUnit builds a new instance per test, so each test gets
 * its own StandInServer, which is closed in stop. Koin is stopped both before the class and after
 * each test, because the Application starts a global Koin context that a following test's
 * Application would otherwise meet.
 */
package com.nasdroid

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.AuthRepository
import stubs.StandInServer
import java.net.ServerSocket

/** Adding a server on the stand-in from the program's start: the picker's "Add server", the form, "Log in". */
@RunWith(RobolectricTestRunner::class)
class AddServerTest {
    private val server = StandInServer()

    @After
    fun stop() {
        // Closing the server and stopping Koin here leaves no global context behind for the next
        // test's activity.
        server.close()
        stopKoin()
    }

    companion object {
        /** A test class run before this one may have left its Application's Koin started. */
        @BeforeClass
        @JvmStatic
        fun stopEarlierKoin() = stopKoin()
    }

    /**
     * Built lazily, so the activity and its Application start only on first use inside a test,
     * after the class-level Koin stop has run.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Opens "addServer" from the picker and types the address. */
    private fun addServer(address: String) {
        // Each step waits for its label to appear, because navigation and recomposition happen
        // asynchronously after a click.
        assertTrue(Screen.waitFor { "Add server" in Screen.texts(activity) })
        Screen.click("Add server")
        assertTrue(Screen.waitFor { "Server address" in Screen.texts(activity) })
        Screen.type("Server address", address)
    }

    /**
     * Finds the last clickable node that has a child whose text is "Log in", and treats it as
     * enabled when it has no Disabled property; last throws if no such node exists.
     */
    private fun logInEnabled(): Boolean = Screen.nodes().last { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Log in" } == true }
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    private fun dashboardShown() = Screen.waitFor { "CPU" in Screen.texts(activity) && "Storage" in Screen.texts(activity) }

    @Test
    fun rightKeyLogsInAndStoresTheServer() {
        addServer(server.address)
        // No credential has been typed yet, so the button must start disabled.
        assertFalse(logInEnabled())
        Screen.type("API key", "1-stand-in-api-key")
        assertTrue(logInEnabled())
        Screen.click("Log in")
        assertTrue(dashboardShown())
        // Reads the stored servers straight from the Koin-held AuthRepository, taking the first
        // value its flow emits.
        val stored = runBlocking { GlobalContext.get().get<AuthRepository>().getAllServers().first() }
        assertEquals(listOf(server.address), stored.map { it.serverAddress })
    }

    @Test
    fun userAndPasswordLogIn() {
        addServer(server.address)
        Screen.click("Log in with username and password instead")
        Screen.type("Username", "admin")
        // A username alone is not enough, so Log in stays disabled until the password is typed.
        assertFalse(logInEnabled())
        Screen.type("Password", "stand-in-password")
        assertTrue(logInEnabled())
        Screen.click("Log in")
        assertTrue(dashboardShown())
    }

    @Test
    fun wrongPasswordIsCredentialsInvalid() {
        addServer(server.address)
        Screen.click("Log in with username and password instead")
        Screen.type("Username", "admin")
        Screen.type("Password", "wrong")
        Screen.click("Log in")
        assertTrue(Screen.waitFor { "Credentials invalid" in Screen.texts(activity) })
    }

    @Test
    fun closedPortIsUnreachable() {
        // Binding port 0 takes a free port from the system, and use closes the socket at once, so
        // the address most likely has nothing listening on it.
        addServer("http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        Screen.type("API key", "1-stand-in-api-key")
        Screen.click("Log in")
        assertTrue(Screen.waitFor { "Server unreachable" in Screen.texts(activity) })
    }
}
