package com.nasdroid

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import app.cache.memory.CacheKey
import app.cache.memory.CacheLayers
import app.cache.memory.LruMemoryCache
import app.cache.memory.WeakMemoryCache
import coil.Coil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** App icons on the installed list and the catalog through the app's image loader, and the rules of its memory cache. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagesTest : StandInTest() {
    /**
     * Pumps the main looper and sleeps between tries, gives up after 20 seconds and returns the
     * last value read.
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
    @Config(qualifiers = "w480dp-h1600dp")
    fun theListsShowTheServersIconsAndASecondShowingComesFromTheMemoryCache() {
        val activity = loggedIn(server)
        // The cast fails unless the app's Coil loader was built with CacheLayers as its memory
        // cache.
        val cache = Coil.imageLoader(RuntimeEnvironment.getApplication()).memoryCache as CacheLayers
        fun cached() = cache.keys.map { it.key }
        val installed = listOf("nextcloud.svg", "jellyfin.png", "syncthing.png").map { server.address + "/icons/" + it }
        Screen.click("Apps")
        assertTrue("${cached()}", Screen.waitFor { cached().containsAll(installed) })
        Screen.click("Discover Apps")
        val catalog = listOf("mediaserver.svg", "backup.png", "photos.png", "syncer.svg").map { server.address + "/icons/" + it }
        assertTrue("${cached()}", Screen.waitFor { cached().containsAll(catalog) })

        // Back on the installed list, its three icons are hits of the memory cache.
        val hits = (cache.frontCache as LruMemoryCache).lruCache.hitCount()
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(Screen.waitFor { "nextcloud" in Screen.texts(activity) })
        // At least one front-cache hit per installed icon. The >= tolerates extra hits from
        // repeated compositions.
        assertTrue(Screen.waitFor { (cache.frontCache as LruMemoryCache).lruCache.hitCount() >= hits + installed.size })
    }

    /**
     * A 10 by 10 ARGB_8888 bitmap takes 10 * 10 * 4 = 400 bytes, the unit of the sizes used below.
     */
    private fun bitmap(): Bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)

    @Test
    fun strongCacheEvictsTheOldestBeyondItsSizeIntoTheWeakCache() {
        val weak = WeakMemoryCache()
        // A maximum of 800 holds exactly two of these bitmaps.
        val strong = LruMemoryCache(2 * 400, weak)
        val bitmaps = List(3) { bitmap() }
        bitmaps.forEachIndexed { i, b -> strong.set(CacheKey("k$i", emptyMap<String, String>()), b, emptyMap<String, Any>()) }
        // Three sets of 400 bytes exceed 800, so the oldest entry, k0, is evicted and the size
        // stays at 800.
        assertEquals(800, strong.lruCache.size())
        assertNull(strong.get(CacheKey("k0", emptyMap<String, String>())))
        assertSame(bitmaps[2], strong.get(CacheKey("k2", emptyMap<String, String>()))!!.bitmap)
        // The evicted one is still held by this test, so the weak cache hands it back.
        val layers = CacheLayers(strong, weak)
        // bitmaps still holds k0's bitmap strongly, so CacheLayers finds it through the weak layer
        // after the strong layer dropped it.
        assertSame(bitmaps[0], layers.get(coil.memory.MemoryCache.Key("k0"))!!.bitmap)
    }

    @Test
    fun weakEntriesStayWhileReferencedAndGoOnceCollected() {
        val weak = WeakMemoryCache()
        val kept = bitmap()
        weak.put(CacheKey("kept", emptyMap<String, String>()), kept, emptyMap<String, Any>(), 400)
        weak.put(CacheKey("dropped", emptyMap<String, String>()), bitmap(), emptyMap<String, Any>(), 400)
        // Repeats System.gc until the unreferenced bitmap's entry reads as null. A single
        // collection is not certain to clear a weak reference.
        await({ System.gc(); weak.get(CacheKey("dropped", emptyMap<String, String>())) }) { it == null }
        assertNull(weak.get(CacheKey("dropped", emptyMap<String, String>())))
        // kept is still held by a local variable, so its entry survives the collections.
        assertSame(kept, weak.get(CacheKey("kept", emptyMap<String, String>()))!!.bitmap)
        weak.trimMemory(80)
        // After trimMemory only kept's key remains, so the collected entry is gone from the map
        // itself and not merely read as null.
        assertEquals(setOf(CacheKey("kept", emptyMap<String, String>())), weak.entries.keys)
    }
}
