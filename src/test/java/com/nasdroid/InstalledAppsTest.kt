package com.nasdroid

import app.installed.InstalledAppsViewModel
import data.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import repositories.InstalledAppsRepository
import stubs.StandInServer

/** The installed apps of the stand-in, after logging in through the app's Koin. */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsTest {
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

    private fun logIn() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == app.login.ui.LoginSuccess.INSTANCE }
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun listsTheServersAppsAndSearchNarrowsByName() {
        logIn()
        val vm = GlobalContext.get().get<InstalledAppsViewModel>()
        vm.refresh()
        val subscription = GlobalScope.launch(Dispatchers.Main) { vm.apps.collect {} }
        val names = { vm.apps.value?.map { it.appName }?.sorted() }
        assertEquals(listOf("jellyfin", "nextcloud", "syncthing"), await(names) { it?.size == 3 })
        vm.search("cloud")
        assertEquals(listOf("nextcloud"), await(names) { it?.size == 1 })
        subscription.cancel()
    }

    @Test
    fun refreshReplacesTheCachedRows() = runBlocking {
        logIn()
        val repository = GlobalContext.get().get<InstalledAppsRepository>()
        val cache = GlobalContext.get().get<DataSource>()
        repository.refresh()
        repository.refresh()
        assertEquals(3, cache.searchInstalledApps("").first().size)
        server.data["releases"] = JsonArray((server.data["releases"] as JsonArray).drop(1))
        repository.refresh()
        assertEquals(listOf("jellyfin", "syncthing"), cache.searchInstalledApps("").first().map { it.appName }.sorted())
    }
}
