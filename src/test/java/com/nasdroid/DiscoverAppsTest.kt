package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.catalog.AvailableApp
import app.catalog.CatalogSelectionHandler
import app.catalog.CatalogViewModel
import app.login.ui.LoginSuccess
import e3.Painter
import e3.k_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel

/** Discover, opened from the installed list: the catalog's rows following the user's choices, and installing an app; the grouping rules. */
@RunWith(RobolectricTestRunner::class)
class DiscoverAppsTest : StandInTest() {
    /**
     * Polls read and pumps the main looper between tries, until done holds or 20 seconds pass. It
     * returns the last value read instead of failing, so the caller's assertion shows the actual
     * value on a timeout.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(read()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return read()
    }

    @Test
    fun catalogRowsFollowTheChoices() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == LoginSuccess.INSTANCE }

        val vm = GlobalContext.get().get<CatalogViewModel>()
        // Maps each row to its a field and the names in its b list, which is enough to compare
        // grouping and order. The casts throw if uiState holds anything else.
        fun rows() = (vm.uiState.value as List<*>).map { row -> (row as k_2).a to row.b.map { (it as AvailableApp).name } }
        // Waits for exactly the wanted rows, then asserts, so a timeout reports the last rows
        // seen.
        fun expect(vararg want: Pair<String, List<String>>) = assertEquals(want.toList(), await(::rows) { it == want.toList() })

        // An app in two categories appears under each one: backup under productivity and storage,
        // photos under media and productivity.
        expect("media" to listOf("mediaserver", "photos"), "productivity" to listOf("backup", "photos"), "storage" to listOf("backup", "syncer"))
        // The uppercase query still matches syncer, and categories left without matches disappear
        // entirely.
        vm.searchQueryState.value = "SYNC"
        expect("storage" to listOf("syncer"))
        vm.searchQueryState.value = ""
        // With the search cleared, toggling community off removes photos and syncer and leaves
        // only the main catalog's apps.
        vm.toggleCatalog("community")
        expect("media" to listOf("mediaserver"), "productivity" to listOf("backup"), "storage" to listOf("backup"))
        vm.selectedCategoryState.value = Painter.Catalog
        expect("main" to listOf("mediaserver", "backup"))
        // With catalog grouping still on, this handler call leaves backup as the only app under
        // main.
        CatalogSelectionHandler(vm, 1).invoke("storage", true)
        expect("main" to listOf("backup"))
    }

    /** The app cards' titles and the row titles of the catalog list, in order (the header's chips left out). */
    private fun rows(): List<String> {
        // Only nodes with a vertical scroll range, the list itself, are walked, so titles
        // elsewhere on the screen are not counted.
        val list = Screen.nodes().filter { SemanticsProperties.VerticalScrollAxisRange in it.config }
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        fun walk(node: SemanticsNode): List<String> =
            if (SemanticsProperties.HorizontalScrollAxisRange in node.config && "Filters" in texts(node)) emptyList()
            else node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::walk)
        // Filtering to known names keeps only row titles and card titles and drops every other
        // text in the list.
        val shown = setOf("media", "productivity", "storage", "main", "community", "Media Server", "Photos", "Backup", "File Sync")
        return list.flatMap(::walk).filter { it in shown }
    }

    @Test
    @Config(qualifiers = "w480dp-h1600dp")
    fun discoverFromTheInstalledListShowsRowsThatFollowTheChoicesAndInstalls() {
        val activity = loggedIn(server)
        Screen.click("Apps")
        assertTrue(Screen.waitFor { "nextcloud" in Screen.texts(activity) })
        Screen.click("Discover Apps")
        // The screen shows display titles such as Media Server, where the view model's rows use
        // names such as mediaserver.
        val byCategory = listOf("media", "Media Server", "Photos", "productivity", "Backup", "Photos", "storage", "Backup", "File Sync")
        assertTrue("${rows()} ${Screen.texts(activity)}", Screen.waitFor { rows() == byCategory })
        // The filter sheet: group by catalog, then the community catalog off and on again.
        Screen.click("Filters")
        Screen.click("Catalog")
        assertTrue("${rows()}", Screen.waitFor { rows() == listOf("community", "Photos", "File Sync", "main", "Media Server", "Backup") })
        Screen.click("community")
        assertTrue("${rows()}", Screen.waitFor { rows() == listOf("main", "Media Server", "Backup") })
        // The second click turns community back on before the search narrows the list to photos.
        Screen.click("community")
        Screen.type("Search apps", "photos")
        assertTrue("${rows()}", Screen.waitFor { rows() == listOf("community", "Photos") })
        Screen.click("Install")
        assertTrue(Screen.waitFor { (server.data["releases"] as JsonArray).any { it.jsonObject["name"]?.jsonPrimitive?.content == "photos" } })
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue("${Screen.texts(activity)}", Screen.waitFor { Screen.texts(activity).containsAll(listOf("nextcloud", "photos")) })
    }
}
