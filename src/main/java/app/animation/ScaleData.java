/*
 * Immutable pair of a scale factor and a packed TransformOrigin long, both fixed at construction;
 * neither is checked or unpacked here.
 */
package app.animation;

/** Stand-in for animation's internal Scale (TransitionData.scale): only the members the shrunk code uses. */
public final class ScaleData {
    public final float scale;
    /** TransformOrigin, packed. */
    public final long transformOrigin;

    public ScaleData(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
