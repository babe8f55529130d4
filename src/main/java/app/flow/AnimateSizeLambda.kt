/*
 * Brings a Dp Animatable to a new size, either jumping straight there or calling animateElevation
 * with an interaction chosen from the size it was last heading to.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

suspend fun AnimateSizeLambda(
    state: Animatable<Dp, AnimationVector1D>,
    targetSize: Dp,
    animate: Boolean,
    sizes: Sizes,
    spec: Interaction?,
) {
    // Returning early when the target is unchanged means repeated calls neither snap nor restart a
    // running animation.
    if (state.targetValue == targetSize) return
    if (!animate) {
        state.snapTo(targetSize)
        return
    }
    // The interaction that led to the current target decides how the animation starts.
    val float = when (state.targetValue) {
        // Branches are tried in order, so if small equals medium the Press wins; for example, a
        // previous target of sizes.large gives Focus.
        sizes.small -> PressInteraction.Press(Offset.Zero)
        sizes.medium -> HoverInteraction.Enter()
        sizes.large -> FocusInteraction.Focus()
        else -> null
    }
    state.animateElevation(targetSize, float, spec)
}
