/*
 * Decides for each fetched source whether to decode it as SVG, and if so wraps ProducerFactory in
 * a Coil Decoder. create returns null unless the MIME type or the leading bytes mark the source as
 * SVG, which leaves the source to other decoders.
 */
package app.html.parse

import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.request.Options
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okio.BufferedSource

/**
 * The image loader's SVG decoder factory: a source that starts as an SVG is decoded by ProducerFactory (app.producers.f0_2
 * tag 17 draws it), the first commit's copy of Coil's SvgDecoder.
 */
class SvgDecoding(private val useViewBoundsAsIntrinsicSize: Boolean = true) : Decoder.Factory {
    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder? {
        // The byte sniff runs only when the MIME type is not the SVG one. It only peeks, because
        // Okio's rangeEquals and indexOf do not consume the source.
        if (result.mimeType != "image/svg+xml" && !isSvg(result.source.source())) return null
        val decoder = ProducerFactory(result.source, options, useViewBoundsAsIntrinsicSize)
        return Decoder {
            // If decoder.a returns the suspension marker, the decode resumes later through
            // DecodeFrame; any other value is the result directly.
            suspendCoroutineUninterceptedOrReturn<DecodeResult?> { continuation ->
                decoder.a(DecodeFrame(continuation) as Any as E5.e_2)
            }
        }
    }

    /** Whether the source starts with "<" and holds "<svg" in its first 1024 bytes (TagPatterns). */
    private fun isSvg(source: BufferedSource): Boolean {
        if (!source.rangeEquals(0, TagPatterns.tagOpen)) return false
        val tag = TagPatterns.svgStart
        // The scan stops at 1024 minus the tag length, so a match fits within the first 1024
        // bytes; a four-byte tag gives 1020.
        val lastIndex = 1024L - tag.size
        var index = 0L
        while (index < lastIndex) {
            index = source.indexOf(tag[0], index, lastIndex)
            // No further first byte before the limit means no tag at all.
            if (index == -1L) return false
            if (source.rangeEquals(index, tag)) return true
            // Step past a first-byte hit that is not the full tag and search again.
            index++
        }
        return false
    }
}
