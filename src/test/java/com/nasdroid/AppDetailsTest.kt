package com.nasdroid

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An installed app's details, from the program's start, a login and the installed list: version, update, roll back. */
@RunWith(RobolectricTestRunner::class)
class AppDetailsTest : StandInTest() {
    private fun standInVersion(name: String) = (server.data["releases"] as JsonArray).map { it.jsonObject }
        .first { it["name"]!!.jsonPrimitive.content == name }["human_version"]!!.jsonPrimitive.content

    @Test
    fun detailsShowTheVersionUpdateToTheLatestAndRollBackToAChosenVersion() {
        val activity = loggedIn(server)
        Screen.click("Apps")
        Screen.waitFor { "nextcloud" in Screen.texts(activity) }
        Screen.click("nextcloud")
        assertTrue(Screen.waitFor { Screen.texts(activity).containsAll(listOf("Version", "27.1.3", "Update available")) })

        Screen.click("Update")
        assertTrue(Screen.waitFor { "28.0.1" in Screen.texts(activity) })
        assertEquals("28.0.1", standInVersion("nextcloud"))

        Screen.click("Roll Back")
        assertTrue(clickWithPopup("Version") { shown("26.0.8") })
        // The chosen version must reach the picker's editable field before the dialog's Roll Back
        // is pressed.
        assertTrue(clickWithPopup("26.0.8") { Screen.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "26.0.8" } })
        // The dialog counts as closed once its Cancel button is no longer on screen.
        assertTrue(clickWithPopup("Roll Back") { !shown("Cancel") })
        assertTrue(Screen.waitFor { "26.0.8" in Screen.texts(activity) && "28.0.1" !in Screen.texts(activity) })
        assertEquals("26.0.8", standInVersion("nextcloud"))
    }
}
