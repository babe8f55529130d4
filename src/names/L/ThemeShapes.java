/*
 * getSmall returns a CornerBasedShape, usable wherever a Shape is expected.
 */
package L;

/** material3's Shapes under the shrunk name (build/names.map). */
public abstract class ThemeShapes {
    public abstract androidx.compose.foundation.shape.CornerBasedShape getSmall();
}
