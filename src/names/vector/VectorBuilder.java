/*
 * A vector is built in order. First construct it with a name and an autoMirror flag. Then add each
 * path through the static addPath, passing the path nodes, fill and both alphas. Finally call
 * build to get the ImageVector.
 */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector.Builder under a readable name (build/names.map); constructor and addPath go to bridges. */
public final class VectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
    }

    public static void addPath(VectorBuilder builder, java.util.ArrayList nodes, color.ColorValue fill, float fillAlpha, float strokeAlpha) {
    }

    public ImageVector build() {
        return null;
    }
}
