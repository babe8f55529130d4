/*
 * Scales the layer in place from a progress value read each time the block runs. Only the drawn
 * transform changes, not the layout size.
 */
package app.flow

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

/**
 * A graphicsLayer block; kind 5 is material3's bottom sheet under a predictive back gesture: as the
 * gesture's progress (the value of [animated], 0 to 1) grows, the sheet shrinks by up to 48 dp in
 * width and 24 dp in height, about its bottom centre.
 */
class LayerLambda(@JvmField val kind: Int, @JvmField val animated: AnimatedValue) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        // Any value that is not a Float counts as 0, which leaves both scales at 1.
        val progress = (animated.value.value as? Float) ?: 0f
        with(scope) {
            val width = size.width
            val height = size.height
            if (width > 0f && height > 0f) {
                // The shrink is capped by the layer's own size. At density 2, 48 dp is 96 px, so a
                // 400 px wide layer at progress 0.5 gets scaleX 1 - 0.5 × 96 / 400 = 0.88. A layer
                // narrower than 48 dp reaches scale 0 at progress 1.
                scaleX = 1f - progress * minOf(48.dp.toPx(), width) / width
                scaleY = 1f - progress * minOf(24.dp.toPx(), height) / height
                transformOrigin = TransformOrigin(0.5f, 1f)
            }
        }
    }
}
