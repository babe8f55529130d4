/*
 * Built from four float components, and it exposes no fields or methods of its own.
 */
package app.flow;

/** Compose's AnimationVector4D under a readable name (build/names.map). */
public class ColorValue {
    public ColorValue(float v1, float v2, float v3, float v4) {
    }
}
