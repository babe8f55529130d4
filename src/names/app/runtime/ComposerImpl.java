/*
 * Exposes composer state as public fields (compositionIndex, applier, inserting) and the node
 * calls as abstract methods. Emitting a node follows Compose's order: startNode, then createNode
 * with a Factory while inserting, or useNode otherwise, then endNode. isSkipping together with
 * skipToGroupEnd lets an unchanged group be passed over.
 */
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's ComposerImpl under the shrunk name (build/names.map); the members the code uses. */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public int compositionIndex;
    public Applier applier;
    public boolean inserting;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract CompositionLocalMap compositionData();

    public abstract void startNode();

    public abstract void createNode(app.producers.Factory factory);

    public abstract void useNode();

    public abstract Object nextSlot();

    public abstract void endNode(boolean node);
}
