package com.nasdroid

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

    private fun waitFor(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return condition()
    }

    @Test
    fun startShowsThePicker() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(waitFor { Screen.texts(activity) == listOf("Add server") })
    }

    @Test
    fun pickerListsStoredServersAndChoosingOneOpensTheDashboard() {
        servers += StandInServer()
        servers += StandInServer()
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey(servers[0].address, "1-stand-in-api-key")
        waitFor { vm.state.value != null && vm.state.value != Loading.INSTANCE }
        val vm2 = GlobalContext.get().get<RegisterViewModel>()
        vm2.registerWithPassword(servers[1].address, "admin", "stand-in-password")
        waitFor { vm2.state.value != null && vm2.state.value != Loading.INSTANCE }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(waitFor { Screen.texts(activity).containsAll(listOf(servers[0].address, servers[1].address)) })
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
        nodes.first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == servers[0].address } == true }
        }.config[SemanticsActions.OnClick].action!!()
        assertTrue(waitFor { "CPU" in Screen.texts(activity) && "Storage" in Screen.texts(activity) })
    }
}
