/*
 * Exposes field a as a Compose Shape that callers read directly.
 */
package L;

/** material3's Shapes under the shrunk name (build/names.map). */
public abstract class K4_2 {
    public androidx.compose.ui.graphics.Shape a;
}
