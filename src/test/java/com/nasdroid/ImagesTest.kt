package com.nasdroid

import android.graphics.Bitmap
import app.cache.memory.CacheKey
import app.cache.memory.CacheLayers
import app.cache.memory.LruMemoryCache
import app.cache.memory.WeakMemoryCache
import app.installed.InstalledAppsViewModel
import coil.Coil
import coil.decode.DataSource
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import register.RegisterViewModel
import stubs.StandInServer

/** App icons through the image loader that the Application makes, and the rules of its memory cache. */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagesTest {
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

    /** Loads [url] through the shared loader off the main thread while the main looper runs. */
    private fun load(url: String): SuccessResult {
        val context = RuntimeEnvironment.getApplication()
        val result = GlobalScope.async(Dispatchers.IO) { Coil.imageLoader(context).execute(ImageRequest.Builder(context).data(url).build()) }
        await({ result.isCompleted }) { it }
        return result.getCompleted() as SuccessResult
    }

    @Test
    fun installedAppIconLoadsOnceThenComesFromTheMemoryCache() {
        val login = GlobalContext.get().get<RegisterViewModel>()
        login.registerWithApiKey(server.address, "1-stand-in-api-key")
        await({ login.state.value }) { it == app.login.ui.LoginSuccess.INSTANCE }
        val vm = GlobalContext.get().get<InstalledAppsViewModel>()
        val subscription = GlobalScope.launch(Dispatchers.Main) { vm.apps.collect {} }
        val apps = await({ vm.apps.value }) { it?.size == 3 }!!
        subscription.cancel()
        val icon = apps.first { it.appName == "nextcloud" }.iconUrl
        assertEquals(server.address + "/icons/nextcloud.svg", icon)

        val first = load(icon)
        assertEquals(DataSource.NETWORK, first.dataSource)
        assertTrue(first.drawable.intrinsicWidth > 0)
        val second = load(icon)
        assertEquals(DataSource.MEMORY_CACHE, second.dataSource)
        assertTrue(Coil.imageLoader(RuntimeEnvironment.getApplication()).memoryCache is CacheLayers)
    }

    private fun bitmap(): Bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)

    @Test
    fun strongCacheEvictsTheOldestBeyondItsSizeIntoTheWeakCache() {
        val weak = WeakMemoryCache()
        val strong = LruMemoryCache(2 * 400, weak)
        val bitmaps = List(3) { bitmap() }
        bitmaps.forEachIndexed { i, b -> strong.set(CacheKey("k$i", emptyMap<String, String>()), b, emptyMap<String, Any>()) }
        assertEquals(800, strong.lruCache.size())
        assertNull(strong.get(CacheKey("k0", emptyMap<String, String>())))
        assertSame(bitmaps[2], strong.get(CacheKey("k2", emptyMap<String, String>()))!!.bitmap)
        // The evicted one is still held by this test, so the weak cache hands it back.
        val layers = CacheLayers(strong, weak)
        assertSame(bitmaps[0], layers.get(coil.memory.MemoryCache.Key("k0"))!!.bitmap)
    }

    @Test
    fun weakEntriesStayWhileReferencedAndGoOnceCollected() {
        val weak = WeakMemoryCache()
        val kept = bitmap()
        weak.put(CacheKey("kept", emptyMap<String, String>()), kept, emptyMap<String, Any>(), 400)
        weak.put(CacheKey("dropped", emptyMap<String, String>()), bitmap(), emptyMap<String, Any>(), 400)
        await({ System.gc(); weak.get(CacheKey("dropped", emptyMap<String, String>())) }) { it == null }
        assertNull(weak.get(CacheKey("dropped", emptyMap<String, String>())))
        assertSame(kept, weak.get(CacheKey("kept", emptyMap<String, String>()))!!.bitmap)
        weak.trimMemory(80)
        assertEquals(setOf(CacheKey("kept", emptyMap<String, String>())), weak.entries.keys)
    }
}
