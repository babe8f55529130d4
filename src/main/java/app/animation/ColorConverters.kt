/*
 * Exposes Compose's Color vector converter as a static field, so Java callers can read it without
 * going through a companion accessor.
 */
package app.animation

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color

/** Compose's Color.VectorConverter: [converterFactory] gives the Color converter of a colour space. */
object ColorConverters {
    @JvmField
    val converterFactory = Color.VectorConverter
}
