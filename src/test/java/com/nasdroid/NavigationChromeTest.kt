package com.nasdroid

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation.NavigationChrome
import app.navigation.NavigationItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The navigation chrome that AppContent wraps its content in, on a Dashboard screen: the
 * top-level destinations in the bottom bar (compact width), the rail (medium) or the drawer
 * (expanded), told apart by where their labels sit.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationChromeTest {
    private val labels = listOf("Dashboard", "Storage", "Apps", "Reporting")

    /** The Application that the host made for this test started Koin; the next test's starts it anew. */
    @After
    fun stopTheApplicationsKoin() {
        stopKoin()
    }

    @Test
    fun theDestinationsAreInTheBarRailOrDrawerByWindowWidth() {
        // Compact width: the bottom bar.
        RuntimeEnvironment.setQualifiers("w400dp-h800dp")
        var (activity, storage) = show()
        val density = activity.resources.displayMetrics.density
        assertTrue("bottom bar: $storage", storage.top > (800 - 80) * density - 1)
        // Medium width: the rail.
        RuntimeEnvironment.setQualifiers("w700dp-h800dp")
        storage = show().second
        assertTrue("rail: $storage", storage.left > 0 && storage.right < 80 * density && storage.bottom < 700 * density)
        // Expanded width: the drawer.
        RuntimeEnvironment.setQualifiers("w1000dp-h800dp")
        storage = show().second
        assertTrue("drawer: $storage", storage.left > 40 * density && storage.right < 360 * density && storage.bottom < 700 * density)
    }

    /** Shows the chrome on Dashboard; returns the activity and the bounds of the Storage label. */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    private fun show(): Pair<Activity, androidx.compose.ui.geometry.Rect> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NavigationChrome(calculateWindowSizeClass(activity), NavigationItem.Dashboard, true, false, {}, {}, { _, _, _ -> }, currentComposer, 0)
        }
        ShadowLooper.idleMainLooper()
        val texts = Screen.texts(activity)
        labels.forEach { assertTrue("$it in $texts", it in texts) }
        // The title and the Dashboard item.
        assertEquals(2, texts.count { it == "Dashboard" })
        return activity to bounds(activity, "Storage")
    }

    private fun bounds(activity: Activity, text: String): androidx.compose.ui.geometry.Rect {
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) found += node
            node.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return found.single().boundsInRoot
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
