/*
 * Turns an animated four-part vector back into a Color in the target colour space.
 */
package app.lambda

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * Merged lambda; kind 3 is the from-vector half of the Color converter that ValueConverter kind 4
 * builds: the vector holds the colour's sRGB (red, green, blue, alpha), as ValueConverter kind 3
 * makes it, and gives back the colour in [space].
 */
class DensityLambda(@JvmField val kind: Int, space: ColorSpace) : LambdaBase(1), Function1<Any?, Any?> {
    @JvmField
    val space: ColorSpace = space

    override fun invoke(p1: Any?): Any? {
        val vector = p1 as AnimationVector4D
        // Each channel is first clamped to 0..1, because an animation such as a spring can
        // overshoot and an sRGB Color rejects values outside that range. A red of 1.04 becomes 1.0
        // before the conversion to space.
        return Color(
            vector.v1.coerceIn(0f, 1f),
            vector.v2.coerceIn(0f, 1f),
            vector.v3.coerceIn(0f, 1f),
            vector.v4.coerceIn(0f, 1f),
            ColorSpaces.Srgb,
        ).convert(space)
    }
}
