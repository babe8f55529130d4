/*
 * Draws a dropdown menu's surface. A transition on the expanded state animates scale between 0.8
 * and 1 and alpha between 0 and 1. Both are applied in a graphics layer around the transform
 * origin held in the mutable state. Colour, elevations, shape and border come straight from the
 * arguments. Inside the surface, a column runs content with the column scope as receiver. changed
 * is ignored, and the body runs with a zero change mask.
 */
package app.flow

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Stand-in for material3's internal DropdownMenuContent: the menu's Surface, scaled and faded by the
 * expanded state from the transform origin, around a Column padded by 8 dp vertically, as wide as
 * its widest item and scrolled by scrollState. The colour comes as its raw Long, the elevations
 * as raw Dp.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier,
        expandedState: MutableTransitionState<Boolean>,
        transformOriginState: MutableState<*>,
        scrollState: ScrollState,
        shape: androidx.compose.ui.graphics.Shape,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderStroke?,
        content: Function3<ColumnScope, Composer, Int, Unit>,
        composer: Composer,
        changed: Int
    ) {
        // Unchecked cast: the state must hold a TransformOrigin, or reading origin.value in the
        // layer block throws ClassCastException.
        val origin = transformOriginState as MutableState<TransformOrigin>
        val body: @Composable () -> Unit = {
            val transition = rememberTransition(expandedState, "DropDownMenu")
            val scale by transition.animateFloat(label = "FloatAnimation") { if (it) 1f else 0.8f }
            val alpha by transition.animateFloat(label = "FloatAnimation") { if (it) 1f else 0f }
            Surface(
                modifier = modifier.graphicsLayer {
                    // These reads happen inside the graphicsLayer block, so animation frames
                    // update the layer without recomposing the Surface or its items.
                    scaleX = scale
                    scaleY = scale
                    this.alpha = alpha
                    transformOrigin = origin.value
                },
                shape = shape,
                color = Color(containerColor.toULong()),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                border = border
            ) {
                // IntrinsicSize.Max makes the column as wide as its widest item, so items that
                // fill the width line up with it.
                Column(Modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState)) {
                    content.invoke(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
