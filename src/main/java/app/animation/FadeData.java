/*
 * Immutable holder of one float alpha, fixed at construction; no range is checked here.
 */
package app.animation;

/** Stand-in for animation's internal Fade (TransitionData.fade): only the members the shrunk code uses. */
public final class FadeData {
    public final float alpha;

    public FadeData(float alpha) {
        this.alpha = alpha;
    }
}
