/*
 * Immutable pair of a friction value and a Density, both fixed at construction; this class
 * computes nothing and validates neither.
 */
package app.animation;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for compose-animation's internal FlingCalculator: the scroll friction and density a
 * spline-based fling decay is computed from.
 */
public final class TransitionDelegate {
    public final float friction;
    public final Density density;

    public TransitionDelegate(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
