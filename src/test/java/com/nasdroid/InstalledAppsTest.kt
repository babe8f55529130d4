package com.nasdroid

import data.DataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import register.RegisterViewModel
import repositories.InstalledAppsRepository

/** The installed apps of the stand-in, from the program's start and a login. */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsTest : StandInTest() {
    @Test
    fun appsListsTheServersAppsAndSearchNarrowsByName() {
        val activity = loggedIn(server)
        Screen.click("Apps")
        val apps = listOf("jellyfin", "nextcloud", "syncthing")
        assertTrue(Screen.waitFor { Screen.texts(activity).containsAll(apps + listOf("27.1.3", "Update available", "STOPPED")) })
        Screen.type("Search installed apps", "cloud")
        assertTrue(Screen.waitFor { Screen.texts(activity).let { "nextcloud" in it && "jellyfin" !in it } })
        // The wait above already proved the filter ran, so a plain check is enough here.
        assertFalse("syncthing" in Screen.texts(activity))
    }

    @Test
    fun refreshReplacesTheCachedRows() = runBlocking {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        Screen.waitFor { login.state.value == app.login.ui.LoginSuccess.INSTANCE }
        val repository = GlobalContext.get().get<InstalledAppsRepository>()
        val cache = GlobalContext.get().get<DataSource>()
        repository.refresh()
        // A second refresh must still leave three rows, which shows that a refresh replaces rows
        // rather than appending them.
        repository.refresh()
        assertEquals(3, cache.searchInstalledApps("").first().size)
        server.data["releases"] = JsonArray((server.data["releases"] as JsonArray).drop(1))
        repository.refresh()
        assertEquals(listOf("jellyfin", "syncthing"), cache.searchInstalledApps("").first().map { it.appName }.sorted())
    }
}
