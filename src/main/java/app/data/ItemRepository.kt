/*
 * Loads an installed app's release details by name through the injected loader, always with the
 * same two flags.
 */
package app.data

import velmemex.VelmeMex
import velmemex.VelmeMexLoader

/** An installed app of the current server through [loader], with the history of its versions. */
class ItemRepository(private val loader: VelmeMexLoader) {
    suspend fun release(appName: String): VelmeMex = loader.fetchReleaseDetails(appName, true, false)
}
