/*
 * Static Java entry to Updater.set.
 */
package app.tasks;

import androidx.compose.runtime.Composer;

/** Compose's Updater.set under the name the shrunk code calls. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, setter): the node's property set when the value changed. */
    public static void apply(Composer composer, Object value, app.node.NodeSetter setter) {
        // The double cast through Object only satisfies the compiler; a setter that is not also a
        // SetBlock fails here with a ClassCastException.
        app.cancel.Updater.set(composer, value, (app.producers.SetBlock) (Object) setter);
    }
}
