package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.catalog.AvailableApp
import app.catalog2.CatalogSelectionHandler
import app.catalog2.CatalogViewModel
import app.discover.DiscoverViewModel
import app.discover.LaunchAction
import app.login.ui.LoginSuccess
import apps.AppInfo
import e3.Painter
import e3.k_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import kotlinx.coroutines.runBlocking
import velmemex.VelmeMexLoader
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import stubs.StandInServer

/** Discover: the stand-in's catalog in rows through the app's Koin view models, and installing an app. */
@RunWith(RobolectricTestRunner::class)
class DiscoverAppsTest {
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

    @Test
    fun catalogRowsFollowTheChoicesAndInstallAddsTheApp() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == LoginSuccess.INSTANCE }

        val vm = GlobalContext.get().get<CatalogViewModel>()
        fun rows() = (vm.uiState.value as List<*>).map { row -> (row as k_2).a to row.b.map { (it as AvailableApp).name } }
        fun expect(vararg want: Pair<String, List<String>>) = assertEquals(want.toList(), await(::rows) { it == want.toList() })

        expect("media" to listOf("mediaserver", "photos"), "productivity" to listOf("backup", "photos"), "storage" to listOf("backup", "syncer"))
        vm.toggleCatalog("community")
        expect("media" to listOf("mediaserver"), "productivity" to listOf("backup"), "storage" to listOf("backup"))
        vm.selectedCategoryState.value = Painter.Catalog
        expect("main" to listOf("mediaserver", "backup"))
        CatalogSelectionHandler(vm, 1).invoke("storage", true)
        expect("main" to listOf("backup"))

        val discover = GlobalContext.get().get<DiscoverViewModel>()
        val found = await({ discover.apps.value as List<*>? }) { it != null }!!.map { it as AppInfo }
        LaunchAction(discover, found.first { it.appName == "photos" }, 0).invoke()
        val installed = GlobalContext.get().get<VelmeMexLoader>()
        assertEquals(listOf("photos"), await({ runBlocking { installed.fetchAll() }.map { it.name } }) { "photos" in it }!!.filter { it == "photos" })
    }

    @Test
    fun theScreenShowsCategoryRowsOfAppCards() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == LoginSuccess.INSTANCE }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { V5.s_2.P(Modifier, PaddingValues(), null, currentComposer, 0, 4) }
        val texts = await({ Screen.texts(activity) }) { "media" in it && "Media Server" in it }
        listOf("Filters", "Category", "main", "media", "Media Server", "Install").forEach { assertTrue("$it in $texts", it in texts) }
    }

    @Test
    fun aCardOpensTheAppsReadmeFormatted() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == LoginSuccess.INSTANCE }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { V5.s_2.P(Modifier, PaddingValues(), null, currentComposer, 0, 4) }
        await({ Screen.texts(activity) }) { "Media Server" in it }
        val card = nodes(activity.window.decorView).first { node ->
            SemanticsActions.OnClick in node.config && node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Media Server") }
        }
        card.config[SemanticsActions.OnClick].action!!()
        val texts = await({ ShadowDialog.getLatestDialog()?.window?.decorView?.let(::nodes).orEmpty().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }) { "About Media Server" in it }
        listOf("About Media Server", "This app is ready to run; see its home page.", "Install it from the catalog", "Version", "stable")
            .forEach { assertTrue("$it in $texts", it in texts) }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> {
            fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
