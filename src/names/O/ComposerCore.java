/*
 * Declares the Composer operations the calling code uses: the skip check, the compound key hash,
 * reading locals by consume or the local map, ending a group, and creating a node.
 */
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's ComposerImpl under the shrunk name (build/names.map). */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    public abstract boolean isSkipping();

    public abstract int getCompoundKeyHash();

    public abstract CompositionLocalMap currentLocalMap();

    public abstract void end(boolean node);

    public abstract Object consume(CompositionLocal key);

    public abstract void createNode(app.producers.NodeConstructor factory);
}
