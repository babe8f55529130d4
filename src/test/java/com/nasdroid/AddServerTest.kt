package com.nasdroid

import app.login.ui.CredentialsInvalid
import app.login.ui.Loading
import app.login.ui.LoginState
import app.login.ui.LoginSuccess
import app.login.ui.ServerUnreachable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import repository.AuthRepository
import stubs.StandInServer
import java.net.ServerSocket

/** Adding a server on the stand-in, through the view model that the app's Koin holds. */
@RunWith(RobolectricTestRunner::class)
class AddServerTest {
    private val server = StandInServer()

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    companion object {
        /** A test class run before this one may have left its Application's Koin started. */
        @BeforeClass
        @JvmStatic
        fun stopEarlierKoin() = stopKoin()
    }

    private fun outcome(vm: RegisterViewModel): LoginState? {
        val deadline = System.currentTimeMillis() + 20_000
        while ((vm.state.value == null || vm.state.value == Loading.INSTANCE) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.state.value
    }

    @Test
    fun rightKeyLogsInAndStoresTheServer() {
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey(server.address, "1-stand-in-api-key")
        assertEquals(LoginSuccess.INSTANCE, outcome(vm))
        val stored = runBlocking { GlobalContext.get().get<AuthRepository>().getAllServers().first() }
        assertEquals(listOf(server.address), stored.map { it.serverAddress })
    }

    @Test
    fun wrongPasswordIsCredentialsInvalid() {
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithPassword(server.address, "admin", "wrong")
        assertEquals(CredentialsInvalid.INSTANCE, outcome(vm))
    }

    @Test
    fun closedPortIsUnreachable() {
        val port = ServerSocket(0).use { it.localPort }
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey("http://127.0.0.1:$port", "1-stand-in-api-key")
        assertEquals(ServerUnreachable.INSTANCE, outcome(vm))
    }
}
