/*
 * Collects image data and an optional decoder factory. build turns them into a Coil ImageRequest
 * for the stored context, wrapped in ImageRequestData.
 */
package b2

import S1.DecoderFactory
import android.content.Context

/** Stand-in for Coil 3's ImageRequest.Builder as the catalog card sets it: [data] and [decoderFactory]. */
class RequestBuilder(val context: Context) {
    var data: Any? = null
    var decoderFactory: DecoderFactory? = null

    /** Coil 3's platform defaults; Coil 2.7's builder applies its own. */
    fun applyDefaults() {
    }

    fun build(): ImageRequestData {
        val builder = coil.request.ImageRequest.Builder(context).data(data)
        // The decoder factory is set only when one was given; otherwise Coil's own decoding
        // applies.
        decoderFactory?.let { builder.decoderFactory(it) }
        return ImageRequestData(builder.build())
    }
}
