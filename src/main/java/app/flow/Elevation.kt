/*
 * Moves an Animatable elevation to a target, choosing a tween by which interaction begins or ends.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for material3's internal Animatable<Dp>.animateElevation: only the members the shrunk
 * code uses. Animates to [target] with the spec of the interaction that starts ([to]) or, failing
 * that, of the one that ends ([from]); with neither it snaps.
 */
suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(target: Dp, from: Interaction?, to: Interaction?) {
    // Branch order settles ties, and an interaction starting in to always wins. from = Press with
    // to = HoverInteraction.Enter gives the 120 ms FastOutSlowIn tween. from = Press with to =
    // null gives 150 ms. from = HoverInteraction.Enter with to = null gives 120 ms on the cubic
    // curve. An end interaction passed as from, such as HoverInteraction.Exit, matches nothing.
    val spec = when {
        to is PressInteraction.Press || to is DragInteraction.Start || to is HoverInteraction.Enter ||
            to is FocusInteraction.Focus -> TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
        from is HoverInteraction.Enter -> TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
        from is PressInteraction.Press || from is DragInteraction.Start || from is FocusInteraction.Focus ->
            TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
        else -> null
    }
    // With no spec, the value jumps to the target at once, for example when both interactions are
    // null.
    if (spec != null) animateTo(target, spec) else snapTo(target)
}
