package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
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

    @OptIn(androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi::class)
    @Test
    fun screenAddsTheServerAndGoesOn() {
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            V5.s_2.h0({ done = true }, WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp)), Modifier,
                PaddingValues(0.dp), null, currentComposer, 0, 16)
        }
        ShadowLooper.idleMainLooper()
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        walk((activity.window.decorView.rootView as android.view.ViewGroup).let { root ->
            generateSequence(listOf<android.view.View>(root)) { views ->
                views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }
                    .ifEmpty { null }
            }.flatten().filterIsInstance<ViewRootForTest>().first().semanticsOwner.unmergedRootSemanticsNode
        })
        val fields = nodes.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(server.address))
        ShadowLooper.idleMainLooper()
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("1-stand-in-api-key"))
        ShadowLooper.idleMainLooper()
        val button = nodes.first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Log in" } == true }
        }
        button.config[SemanticsActions.OnClick].action!!()
        val deadline = System.currentTimeMillis() + 20_000
        while (!done && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(done)
    }
}
