/*
 * Lets Java code call Coil's AsyncImage while supplying the composer itself. Each method wraps the
 * AsyncImage call in a composable lambda and runs it as a function of (Composer, Int), passing the
 * caller's composer and a changed mask of 0. asyncImage first maps an integer filter quality to
 * FilterQuality. When the state carries no loader, it falls back to Coil's shared loader for the
 * current context. requestImage sets only the model and modifier and leaves every other AsyncImage
 * parameter at its default.
 */
package O4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import h2.PainterTransform
import i2.AsyncImageState

/** Coil's AsyncImage for callers that pass the composer and the change masks themselves. */
@Suppress("UNCHECKED_CAST")
object ImageComposables {
    /** `AsyncImage(state.request, contentDescription, state.imageLoader, modifier, ...)`; filterQuality 0..3 is None..High. */
    @JvmStatic
    fun asyncImage(
        state: AsyncImageState,
        contentDescription: String?,
        modifier: Modifier,
        transform: PainterTransform,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        clipToBounds: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        // Only 0, 2 and 3 have their own branch. Every other value, including 1 and out-of-range
        // values such as -1 or 7, gives Low.
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        // LocalContext.current can only be read while composing, so the fallback loader is looked
        // up inside the lambda rather than before it.
        val content: @Composable () -> Unit = {
            val loader = (state.imageLoader as coil.ImageLoader?) ?: coil.Coil.imageLoader(LocalContext.current)
            AsyncImage(
                model = state.request.request,
                contentDescription = contentDescription,
                imageLoader = loader,
                modifier = modifier,
                transform = transform.block,
                onState = onState,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
                filterQuality = quality,
                clipToBounds = clipToBounds,
                modelEqualityDelegate = state.equalityDelegate
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `AsyncImage(request, contentDescription = null, modifier)` on Coil's shared loader. */
    @JvmStatic
    fun requestImage(request: b2.ImageRequestData, modifier: Modifier, composer: Composer, changed: Int) {
        // The model is the request carried by request.request, not the ImageRequestData wrapper
        // itself.
        val content: @Composable () -> Unit = { AsyncImage(model = request.request, contentDescription = null, modifier = modifier) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
