/*
 * Exposes two public float fields, first and second, and a constructor taking two floats.
 */
package app.flow;

/** Compose's AnimationVector2D under a readable name (build/names.map). */
public class FloatPair {
    public float first;
    public float second;

    public FloatPair(float first, float second) {
    }
}
