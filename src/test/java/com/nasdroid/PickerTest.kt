package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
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
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import stubs.StandInServer
import java.io.File
import java.nio.file.Files

/** The server picker ("picker") over the servers stored through the add-server view model. */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@RunWith(RobolectricTestRunner::class)
class PickerTest {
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

    private fun waitFor(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return condition()
    }

    private fun store(register: (RegisterViewModel) -> Unit) {
        val vm = GlobalContext.get().get<RegisterViewModel>()
        register(vm)
        waitFor { vm.state.value != null && vm.state.value != Loading.INSTANCE }
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        fun roots(view: android.view.View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    private fun choose(activity: ComponentActivity, address: String) {
        nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == address } == true }
        }.config[SemanticsActions.OnClick].action!!()
    }

    private fun picker(onDone: () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "picker") {
                composable("picker") { entry ->
                    j3.n_2(onDone, WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp)), Modifier, PaddingValues(0.dp),
                        navController).invoke(this, entry, currentComposer, 0)
                }
            }
        }
        return activity
    }

    @Test
    fun bothStoredServersListedAndChoosingOneLogsIn() {
        servers += StandInServer()
        servers += StandInServer()
        store { it.registerWithApiKey(servers[0].address, "1-stand-in-api-key") }
        store { it.registerWithPassword(servers[1].address, "admin", "stand-in-password") }
        var done = false
        val activity = picker { done = true }
        assertTrue(waitFor { Screen.texts(activity).containsAll(listOf(servers[0].address, servers[1].address, "Add server")) })
        choose(activity, servers[1].address)
        assertTrue(waitFor { done })
    }

    @Test
    fun refusedCredentialShowsTheError() {
        servers += StandInServer()
        store { it.registerWithApiKey(servers[0].address, "1-stand-in-api-key") }
        val port = servers[0].address.substringAfterLast(':').toInt()
        servers.removeAt(0).close()
        val dir = Files.createTempDirectory("stand-in").toFile()
        File("stubs/data.json").copyTo(File(dir, "data.json"))
        File(dir, "accounts.properties").writeText("key.admin=another-key\n")
        servers += StandInServer(port, dir)
        var done = false
        val activity = picker { done = true }
        assertTrue(waitFor { servers[0].address in Screen.texts(activity) })
        choose(activity, servers[0].address)
        assertTrue(waitFor { "Credentials invalid" in Screen.texts(activity) })
        assertTrue(!done)
    }
}
