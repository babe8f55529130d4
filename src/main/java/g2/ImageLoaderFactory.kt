/*
 * Turns a Context into a Coil ImageLoader. The companion can serve as the factory itself and
 * returns Coil's shared loader for that context.
 */
package g2

import android.content.Context

/** Stand-in for Coil 3's SingletonImageLoader.Factory; its companion, the default factory, gives Coil 2.7's shared loader. */
fun interface ImageLoaderFactory {
    fun newImageLoader(context: Context): coil.ImageLoader

    companion object : ImageLoaderFactory {
        override fun newImageLoader(context: Context): coil.ImageLoader = coil.Coil.imageLoader(context)
    }
}
