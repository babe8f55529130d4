/*
 * Two animation helpers. s swaps its arguments into Compose's spring, so s(400f, 1f) is
 * spring(dampingRatio = 1f, stiffness = 400f). g suspends on AnimatedValue's animateTo$default.
 */
package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** spring(dampingRatio, stiffness) as app/core's alpha jobs call it: stiffness first. */
fun s(stiffness: Float, dampingRatio: Float): AnimationSpec<Any?> = spring(dampingRatio, stiffness)

/**
 * Animatable.animateTo(targetValue, animationSpec) on the shrunk animatable, with no end listener: [useSpec] false takes
 * the animatable's default spring instead of [animationSpec].
 */
suspend fun AnimatedValue.g(targetValue: Any?, animationSpec: AnimationSpec<Any?>, useSpec: Boolean): Any? {
    val animatable = this
    // The masks 8 and 10 differ only in the value 2, so useSpec switches just that one default
    // bit. suspendCoroutineUninterceptedOrReturn hands back the call's result directly when it
    // finishes without suspending.
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        AnimatedValue.`animateTo$default`(animatable, targetValue, animationSpec, null, continuation, if (useSpec) 8 else 10)
    }
}
