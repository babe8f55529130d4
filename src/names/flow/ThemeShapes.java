/*
 * Exposes the small corner-based shape as a plain public field.
 */
package flow;

/** material3's Shapes under a readable name (build/names.map): small is read as a field. */
public abstract class ThemeShapes {
    public androidx.compose.foundation.shape.CornerBasedShape small;
}
