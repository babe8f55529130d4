package com.nasdroid

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.login.ui.Loading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import register.RegisterViewModel
import stubs.StandInServer

/**
 * From the start, at a compact, a medium and an expanded width: nothing of the chrome on the
 * picker; after login the destinations in the bottom bar, the rail or the drawer (told apart by
 * where the Storage label sits), and choosing each shows its screen under its title.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationChromeTest {
    private val server = StandInServer()

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    @Test
    fun compactWindowHasTheBar() = destinationsAt(400, "bar")

    @Test
    fun mediumWindowHasTheRail() = destinationsAt(700, "rail")

    @Test
    fun expandedWindowHasTheDrawer() = destinationsAt(1000, "drawer")

    private fun destinationsAt(width: Int, where: String) {
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey(server.address, "1-stand-in-api-key")
        Screen.waitFor { vm.state.value != null && vm.state.value != Loading.INSTANCE }
        val labels = listOf("Dashboard", "Storage", "Apps", "Reporting")
        val shows = mapOf("Storage" to listOf("tank", "backup"), "Apps" to listOf("nextcloud", "jellyfin", "syncthing"),
            "Reporting" to listOf("CPU usage"), "Dashboard" to listOf("CPU"))
        // True if any node's content description contains Navigate back, matched as a substring.
        fun back() = Screen.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Navigate back") == true }
        run {
            // The qualifiers are set before the activity is built, so its first layout already has
            // this width and an 800dp height.
            RuntimeEnvironment.setQualifiers("w${width}dp-h800dp")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(Screen.waitFor { server.address in Screen.texts(activity) })
            assertTrue("$where on the picker: ${Screen.texts(activity)}", labels.none { it in Screen.texts(activity) } && !back())
            Screen.click(server.address)
            assertTrue(where, Screen.waitFor { "CPU" in Screen.texts(activity) && Screen.texts(activity).containsAll(labels) })
            // Dashboard is the first entry after login: nothing to go back to.
            assertTrue(!back())
            // boundsInRoot is in pixels, which is why the bounds below are compared against dp
            // values multiplied by the density.
            val storage = Screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Storage" } == true }.boundsInRoot
            val dp = activity.resources.displayMetrics.density
            // In an 800dp-high window, a bar puts Storage below 700dp. A rail keeps it within 80dp
            // of the left edge and above 700dp. A drawer places it between 40dp and 360dp from the
            // left.
            assertTrue("$where: $storage", when (where) {
                "bar" -> storage.top > 700 * dp
                "rail" -> storage.right < 80 * dp && storage.bottom < 700 * dp
                else -> storage.left > 40 * dp && storage.right < 360 * dp
            })
            // mapOf keeps insertion order, so Dashboard is opened last, after three other
            // destinations.
            for (label in shows.keys) {
                Screen.click(label)
                assertTrue("$where $label: ${Screen.texts(activity)}", Screen.waitFor { Screen.texts(activity).containsAll(shows.getValue(label)) })
                // The title and the destination's item.
                assertEquals(2, Screen.texts(activity).count { it == label })
                // After leaving the first destination a back control is offered, even when
                // returning to Dashboard.
                assertTrue(back())
            }
        }
    }
}
