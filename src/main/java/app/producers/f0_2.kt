package app.producers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import app.html.parse.ParserDefaults
import app.html.parse.ProducerFactory
import coil.decode.DecodeResult
import coil.decode.DecodeUtils
import coil.decode.ImageSource
import coil.decode.SvgDecoder
import coil.request.Options
import coil.size.Dimension
import coil.size.Scale
import coil.size.isOriginal
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import kotlin.math.roundToInt

/**
 * Shrunk lambdas of no argument, one class picked by tag. Tag 17 is the SVG decoder's decode body, run by
 * app/html/parse/ProducerFactory in runInterruptible: the SVG drawn into a bitmap of the size the request asks.
 */
class f0_2(@JvmField val tag: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        17 -> decodeSvg(captured as ProducerFactory)
        else -> throw IllegalStateException("f0_2 has no tag $tag")
    }

    private fun decodeSvg(decoder: ProducerFactory): DecodeResult {
        val source = decoder.source as Any as ImageSource
        val options = decoder.transform as Any as Options
        val svg = source.source().use { SVG.getFromInputStream(it.inputStream()) }
        val viewBox = svg.documentViewBox
        val svgWidth: Float
        val svgHeight: Float
        if (decoder.strict && viewBox != null) {
            svgWidth = viewBox.width()
            svgHeight = viewBox.height()
        } else {
            svgWidth = svg.documentWidth
            svgHeight = svg.documentHeight
        }
        val dstWidth: Float
        val dstHeight: Float
        if (options.size.isOriginal) {
            dstWidth = if (svgWidth > 0f) svgWidth else DEFAULT_SIZE
            dstHeight = if (svgHeight > 0f) svgHeight else DEFAULT_SIZE
        } else {
            dstWidth = options.size.width.toPx(options.scale)
            dstHeight = options.size.height.toPx(options.scale)
        }
        val bitmapWidth: Int
        val bitmapHeight: Int
        if (svgWidth > 0f && svgHeight > 0f) {
            val multiplier = DecodeUtils.computeSizeMultiplier(svgWidth, svgHeight, dstWidth, dstHeight, options.scale)
            bitmapWidth = (multiplier * svgWidth).toInt()
            bitmapHeight = (multiplier * svgHeight).toInt()
        } else {
            bitmapWidth = dstWidth.roundToInt()
            bitmapHeight = dstHeight.roundToInt()
        }
        if (viewBox == null && svgWidth > 0f && svgHeight > 0f) svg.setDocumentViewBox(0f, 0f, svgWidth, svgHeight)
        svg.setDocumentWidth("100%")
        svg.setDocumentHeight("100%")
        val config = if (options.config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else options.config
        val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config)
        val css = options.parameters.value<String>(SvgDecoder.CSS_KEY) ?: ParserDefaults.defaults.defaultValue as String?
        svg.renderToCanvas(Canvas(bitmap), css?.let { RenderOptions().css(it) })
        return DecodeResult(BitmapDrawable(options.context.resources, bitmap), true)
    }

    private fun Dimension.toPx(scale: Scale): Float = when (this) {
        is Dimension.Pixels -> px.toFloat()
        else -> if (scale == Scale.FILL) Float.MIN_VALUE else Float.MAX_VALUE
    }

    private companion object {
        const val DEFAULT_SIZE = 512f
    }
}
