/*
 * Draws an indication as part of this modifier's drawing, letting the held IndicationInstance
 * paint within the content draw scope on every draw pass.
 */
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package app.widget

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for Compose foundation's internal IndicationModifier: only the members the shrunk code uses. */

class IndicationElement(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance) { drawIndication() }
    }
}
