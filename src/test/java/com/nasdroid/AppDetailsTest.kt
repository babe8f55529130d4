package com.nasdroid

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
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
import org.robolectric.Robolectric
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

    private fun logIn() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == app.login.ui.LoginSuccess.INSTANCE }
    }

    @Test
    fun showsTheVersionUpdatesToTheLatestAndRollsBackToAChosenVersion() {
        logIn()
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

    @Test
    fun detailsDestinationShowsTheVersionAndUpdatePressedShowsTheLatest() {
        logIn()
        val intent = Intent().putExtra("appName", "nextcloud")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        activity.setContent {
            x1.w_2(Modifier, PaddingValues(0.dp), null, 1).invoke(null, null, currentComposer, 0)
        }
        val texts = { Screen.texts(activity) }
        assertEquals(true, await(texts) { "27.1.3" in it }.contains("27.1.3"))
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        val root = activity.window.decorView.let { generateSequence(listOf(it)) { views ->
            views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null }
        }.flatten().filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().first() }
        val update = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Update" } == true }
        }
        update.config[SemanticsActions.OnClick].action!!()
        assertEquals(true, await(texts) { "28.0.1" in it }.contains("28.0.1"))
        assertEquals("28.0.1", standInVersion("nextcloud"))
    }
}
