/*
 * Gives a second view of Compose's composer. It exposes compoundKey, applier and inserting as
 * fields, and abstract calls for skipping, slot reads and writes, change checks, current locals,
 * node creation, ending a group and reading a CompositionLocal.
 */
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

/** Compose's ComposerImpl under a readable name (build/names.map). */
public abstract class RuntimeComposer implements androidx.compose.runtime.Composer {
    public int compoundKey;
    public androidx.compose.runtime.Applier applier;
    public boolean inserting;

    public abstract boolean skipping();

    /**
     * Pairs with updateValue: a slot value read here can be replaced by passing the new value to
     * updateValue.
     */
    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract CompositionLocalMap currentLocals();

    public abstract void createNode(app.node.NodeConstructor factory);

    public abstract void end(boolean node);

    public abstract Object consume(CompositionLocal key);
}
