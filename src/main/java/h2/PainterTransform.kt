/*
 * Wraps a function that turns one AsyncImagePainter state into another; defaultTransform holds
 * Coil's DefaultTransform.
 */
package h2

import coil.compose.AsyncImagePainter

/** An AsyncImage's painter-state transform; [defaultTransform] is Coil's DefaultTransform. */
class PainterTransform(val block: (AsyncImagePainter.State) -> AsyncImagePainter.State) {
    companion object {
        @JvmField
        val defaultTransform: PainterTransform = PainterTransform(AsyncImagePainter.DefaultTransform)
    }
}
