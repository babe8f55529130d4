/*
 * Finds Compose content by searching view hierarchies for ViewRootForTest roots and walking each
 * root's unmerged semantics tree depth first. nodes(), press, click and type search every window
 * on the screen, while texts and picture read only the activity's own decor view, so they miss
 * dialogs. The action helpers choose the last match in walk order, and a child is always listed
 * after its parent. Actions run synchronously: click and type then idle the main looper, while
 * press leaves pending work queued.
 */
package com.nasdroid

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.inspector.WindowInspector
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * What a person sees of the activity and does on it: the texts on its screen, a PNG picture of it,
 * and clicks and typing through the semantics of every window the app shows (dialogs and sheets
 * are windows of their own).
 */
object Screen {
    /** The semantics nodes of every window on the screen, depth first. */
    fun nodes(): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        // getGlobalWindowViews lists the root view of every window, so dialogs and sheets are
        // included along with the activity.
        WindowInspector.getGlobalWindowViews().flatMap(::roots).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    /**
     * Matches a Text entry exactly, or a content description equal to one entry of its list. A
     * node also shows text when any of its descendants does, so a clickable row matches its own
     * labels.
     */
    private fun SemanticsNode.shows(text: String): Boolean =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true ||
            children.any { it.shows(text) }

    /** Runs the click action of the innermost clickable node that shows [text], leaving the looper alone. */
    fun press(text: String) {
        // The last clickable match is the innermost one. If nothing matches, last throws
        // NoSuchElementException, and a null action fails on the !!.
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(text) }
            .config[SemanticsActions.OnClick].action!!()
    }

    /** Clicks the innermost clickable node that shows [text]. */
    fun click(text: String) {
        press(text)
        ShadowLooper.idleMainLooper()
    }

    /** Types [value] into the text field that shows [label] (its label or placeholder). */
    fun type(label: String, value: String) {
        // The SetText action replaces the whole content of the field with value.
        nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null && it.shows(label) }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        ShadowLooper.idleMainLooper()
    }

    /** Runs the main looper until [condition] holds, for at most 20 s; whether it holds. */
    fun waitFor(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 20_000
        // The condition is checked before each round, so one that already holds returns at once.
        // Between rounds the loop sleeps 20 ms, which lets work running off the main thread
        // finish.
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Checks once more after the loop, so a condition that came true at the deadline still
        // returns true.
        return condition()
    }

    /**
     * Returns the texts in depth-first order, giving an editable field's content before its Text
     * entries. Only the activity's own window is read.
     */
    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return texts
    }

    fun picture(activity: Activity, file: File): Bitmap {
        val view = activity.window.decorView
        // createBitmap throws for a zero width or height, so the view must have been laid out
        // before this is called.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG compression is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }

    /**
     * The search stops at a ViewRootForTest, and views below it are reached through its semantics
     * tree instead.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
