/*
 * Lets Coil load images from an ImageSource. Each fetcher opens the source's stream, wraps it in a
 * buffered okio source and returns it undecoded, marked as coming from disk.
 */
package s2

import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import g2.ImageSource
import okio.buffer
import okio.source

/** Coil fetcher of an [ImageSource]: its stream, decoded by the loader's decoders. */
class SourceFetcherFactory : Fetcher.Factory<ImageSource> {
    /**
     * The stream is opened only when Coil runs the fetch, not when the fetcher is created.
     */
    override fun create(data: ImageSource, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        // A null MIME type leaves the loader's decoders to pick a format from the bytes.
        SourceResult(coil.decode.ImageSource(data.open().source().buffer(), options.context), null, DataSource.DISK)
    }
}
