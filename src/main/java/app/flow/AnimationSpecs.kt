package app.flow

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** Compose's animation specs under the shrunk name: only the members the shrunk code calls. */
object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing): bit 1 of [mask] set takes the default delay (0), bit 2 the default easing. */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(
            durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
        )

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) as the shrunk code calls it, without a
     * stiffness (always the library's default): bit 0 of [mask] set takes the default damping
     * ratio, bit 2 no visibility threshold.
     */
    @JvmStatic
    fun springSpec(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            Spring.StiffnessMedium,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
