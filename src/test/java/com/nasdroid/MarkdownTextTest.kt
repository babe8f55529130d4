/*
 * Checks markdown rendering in two ways. The first uses the real app, opening a catalog card's
 * readme after login. The second composes ComposeBridge.MarkdownContentView alone in a plain
 * ComponentActivity. Both read texts from the semantics tree, then inspect one paragraph's
 * AnnotatedString for its bold span or link annotation, which plain strings cannot show.
 */
package com.nasdroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontWeight
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import screens.ComposeBridge
import stubs.StandInServer

/** Markdown text: an app's readme opened from its card in discover, and the blocks that MarkdownContentView formats. */
@RunWith(RobolectricTestRunner::class)
class MarkdownTextTest {
    private val server = StandInServer()

    @After
    fun stopTheApplicationsKoin() {
        server.close()
        stopKoin()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun stopEarlierKoin() = stopKoin()
    }

    @Test
    fun aCatalogCardOpensTheAppsReadmeFormatted() {
        val activity = loggedIn(server)
        Screen.click("Apps")
        assertTrue(Screen.waitFor { "nextcloud" in Screen.texts(activity) })
        Screen.click("Discover Apps")
        assertTrue(Screen.waitFor { "Media Server" in Screen.texts(activity) })
        Screen.click("Media Server")
        // Collects the AnnotatedStrings themselves, not plain strings, so spans and links stay
        // readable.
        fun shown() = Screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        // Headings, list bullets and the version table's cells each show up as a separate text.
        val blocks = listOf("About Media Server", "•", "Install it from the catalog", "Open its web portal", "Version", "Train", "latest", "stable")
        assertTrue("${shown()}", Screen.waitFor { shown().map { it.text }.containsAll(blocks) })
        val paragraph = shown().single { it.text.startsWith("This app is") }
        assertEquals("This app is ready to run; see its home page.", paragraph.text)
        // single fails on none or several links. The link's range must cover exactly the linked
        // words.
        val link = paragraph.getLinkAnnotations(0, paragraph.length).single()
        assertEquals("its home page", paragraph.text.substring(link.start, link.end))
        assertEquals("https://example.org/mediaserver", (link.item as LinkAnnotation.Url).url)
    }

    @Test
    fun headerBoldLinkListCodeAndTableShow() {
        val text = """
            |# Release notes
            |
            |Some **bold** text and a [link](https://example.com).
            |
            |- first item
            |- second item
            |
            |```kotlin
            |val x = 1
            |```
            |
            || Name | Value |
            || ---- | ----- |
            || cpu  | 4     |
            """.trimMargin()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Composes the markdown view directly into a plain activity, with no login or navigation.
        // The markdown text is the argument before the last.
        activity.setContent { ComposeBridge.MarkdownContentView(0f, 0, 1022, currentComposer, null, null, null, null, null, null, null, text, null) }
        // One idle of the main looper lets the first composition finish before the texts are read.
        ShadowLooper.idleMainLooper()
        val texts = Screen.texts(activity)
        // The markup is gone from the shown text: asterisks, link brackets and code fences are
        // dropped, and each list item and table cell is its own text.
        listOf("Release notes", "Some bold text and a link.", "•", "first item", "second item", "val x = 1", "Name", "Value", "cpu", "4")
            .forEach { assertTrue("$it in $texts", it in texts) }
        // The paragraph: "bold" in bold, "link" a link to its destination.
        val paragraph = annotated(activity.window.decorView).single { it.text.startsWith("Some") }
        // Exactly one span is bold, and it covers only the word between the asterisks.
        val bold = paragraph.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals("bold", paragraph.text.substring(bold.start, bold.end))
        val link = paragraph.getLinkAnnotations(0, paragraph.length).single()
        assertEquals("link", paragraph.text.substring(link.start, link.end))
        assertEquals("https://example.com", (link.item as LinkAnnotation.Url).url)
    }

    /**
     * Walks the view hierarchy down to each Compose root and collects the AnnotatedStrings of its
     * unmerged semantics tree, recursing through the children, so that spans and links remain.
     */
    private fun annotated(view: View): List<AnnotatedString> = when (view) {
        is ViewRootForTest -> {
            fun walk(node: SemanticsNode): List<AnnotatedString> =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty() + node.children.flatMap(::walk)
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { annotated(view.getChildAt(it)) }
        else -> emptyList()
    }
}
